/*
 * Shows one screen: onCreate passes the saved state to the superclass, then inflates a single
 * layout as the content view. The other methods share no fields, and onCreate calls none of them,
 * so they can run in any order. Each one reads the clock, builds a Date, throws, prints a greeting
 * or counts, and leaves the activity unchanged.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EighteenthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call in onCreate; if it is left out, the framework throws once
// onCreate returns.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_jvwmns18);
}

void compareClockTime() {
// Each comparison below takes a fresh clock reading instead of reusing one value, so the two
// branches test different instants. For example, with a base of 1000 ms, a first check that reads
// 1000 falls through, and a second read of 1001 then prints the forward message.
long timeBeforeExecution = System.currentTimeMillis();
// This holds only if the wall clock was set back between reads, because currentTimeMillis is not
// monotonic.
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate() {
// Each call allocates a new Date stamped with the time of allocation, so two calls return distinct
// objects that may differ by a few milliseconds.
return new Date();
}

Date nowDate() {
return new Date();
}

public static void printHelloOne(String arg[]) {
// The method is static and never reads arg, so it runs without an activity instance and accepts a
// null array.
System.out.println("Hello");
}

void throwFailure() {
try {
// The checked Exception is caught at once and rethrown inside a RuntimeException, so callers need
// no throws clause. The text "Failed" is reached through getCause().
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

void throwFailureThree() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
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

public static void printHelloTwo(String arg[]) {
System.out.println("Hello");
}

public static void printHelloThree(String arg[]) {
System.out.println("Hello");
}

void throwFailureFour() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

Date todayDate() {
return new Date();
}

void verifyClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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

public static void printHelloFour(String arg[]) {
System.out.println("Hello");
}

void loopTenTimes() {
// With an empty body, i only counts from 0 to 9, and nothing outlives the call.
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

void loopTenTimesTwo() {
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

Date freshDate() {
return new Date();
}

void throwFailureFive() {
try {
// This method, like the other throwFailure variants, never returns normally, so any code placed
// after a call to it in the same block is unreachable at run time.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

}
