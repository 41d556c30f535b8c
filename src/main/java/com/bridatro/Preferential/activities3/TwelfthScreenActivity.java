/*
 * Shows one screen by running the superclass onCreate and then inflating a single layout. The
 * other methods share no fields and onCreate calls none of them, so none depends on another or on
 * call order. Most of them compare successive clock readings and print one of three fixed
 * messages. The rest throw an unchecked wrapper around a checked exception, return new Date
 * objects, print "Hello", or run empty ten-step loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TwelfthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call; leaving it out makes the activity fail to start.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_intqjm12);
}

void throwFailure() {
try {
// The throw goes directly into the catch below, which turns it into a RuntimeException, so this
// method never returns normally.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureTwo() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate() {
// A new Date is allocated on every call and stamped with the current time.
return new Date();
}

void compareClockTime() {
// This base is read once, while each comparison below takes its own reading, so the two tests can
// see different times. For example, with a base of 3000 ms, a first read of 3000 is not smaller,
// and a later read of 3001 then prints the forward message.
long timeBeforeExecution = System.currentTimeMillis();
// This is true only when the system clock has been set backwards since the base reading.
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
// Reached only when the second read equals the base, which means the clock did not advance within
// that millisecond.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void verifyClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
// The same three-way check as the other clock methods. The message depends on two separate reads
// taken after this base value.
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date nowDate() {
// Returns a fresh Date each time, so results from different calls are never the same object.
return new Date();
}

void throwFailureThree() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureFour() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void compareClockTimeTwo() {
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureFive() {
try {
// Callers see only the unchecked wrapper; the original "Failed" exception can be recovered through
// getCause().
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureSix() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockTimeTwo() {
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void verifyClockTimeTwo() {
// Nothing is stored or returned; the only output is one line on System.out chosen by the clock
// readings.
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void compareClockTimeThree() {
// Like every clock method here, each branch test reads the clock again, so a later branch may see
// a larger value than an earlier one did.
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printHelloOne(String arg[]) {
// The method is static and never reads arg, so a null array is fine, and no activity instance is
// needed.
System.out.println("Hello");
}

public static void printHelloTwo(String arg[]) {
System.out.println("Hello");
}

void loopTenTimes() {
// The loop runs exactly ten empty iterations, with i from 0 to 9, and has no lasting effect.
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

void loopTenTimesTwo() {
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

void loopTenTimesThree() {
// The counter stays local to the loop and nothing in the body uses it.
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

}
