/*
 * Shows one screen: onCreate runs the superclass setup and sets one layout as the content view.
 * The helper methods share no state and onCreate does not call them. They produce new Date
 * objects, compare successive clock readings and print a message, print "Hello" from static
 * context, throw a wrapped exception, or count through an empty loop.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this call to the superclass onCreate; the activity fails to launch if it is
// removed.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_gbpclg6);
}

Date currentDate() {
// Creates a new Date each time, holding the instant of this call.
return new Date();
}

void throwFailure() {
try {
// The checked exception never leaves this method as itself, because the catch converts it into a
// RuntimeException.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void compareClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
// Each branch test takes its own clock reading. With a base of 500 ms and both later reads at 500,
// the equal branch prints; if the second read is 501, the forward branch prints instead.
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printHelloOne(String arg[]) {
System.out.println("Hello");
}

public static void printHelloTwo(String arg[]) {
// Static and independent of instance state; arg is never dereferenced.
System.out.println("Hello");
}

Date todayDate() {
return new Date();
}

Date nowDate() {
return new Date();
}

public static void printHelloThree(String arg[]) {
System.out.println("Hello");
}

public static void printHelloFour(String arg[]) {
System.out.println("Hello");
}

void checkClockTime() {
// One clock reading is saved as the base, and each comparison below takes a new one, so the branch
// that runs depends on how far the clock moved.
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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

void throwFailureFour() {
// The message "Failed" lives on the cause, not on the RuntimeException thrown here.
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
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

public static void printHelloFive(String arg[]) {
// The text goes to System.out and touches no part of the activity's views.
System.out.println("Hello");
}

public static void printHelloSix(String arg[]) {
System.out.println("Hello");
}

void loopTenTimes() {
// The loop does nothing inside, so it finishes after ten steps without side effects.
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
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

void loopTenTimesFour() {
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

}
