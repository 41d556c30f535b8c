/*
 * Shows one screen: after the superclass onCreate, it inflates a single layout. The other methods
 * stand alone, with no shared fields and no call from onCreate. They throw a RuntimeException that
 * wraps a checked one, print messages based on comparing clock readings, return new Date objects,
 * print "Hello" statically, or run empty loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TenthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// This superclass call is mandatory; Android detects its absence and fails the activity launch.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_idevik10);
}

void throwFailure() {
try {
// The exception is thrown only to be caught on the spot and rethrown as unchecked, so this method
// never completes normally.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void compareClockTime() {
// The branch tests below each read the clock again instead of using this value. A base of 2000
// followed by a read of 2003 prints the forward message.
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

Date currentDate() {
// Each call returns a separate Date for the current instant, so a caller can change it freely.
return new Date();
}

void verifyClockTime() {
// A reading below the base is possible only if the system clock was set back in between.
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
// The method is static and ignores arg, so it works without an activity instance.
System.out.println("Hello");
}

void throwFailureThree() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

Date nowDate() {
return new Date();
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

Date todayDate() {
return new Date();
}

void throwFailureFour() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

Date freshDate() {
// Returns the time of this call, not a stored value.
return new Date();
}

public static void printHelloTwo(String arg[]) {
System.out.println("Hello");
}

public static void printHelloThree(String arg[]) {
System.out.println("Hello");
}

Date createdDate() {
return new Date();
}

public static void printHelloFour(String arg[]) {
// Same behaviour as the other static printers: one "Hello" line, whatever the argument.
System.out.println("Hello");
}

void loopTenTimes() {
// With an empty body, the loop just counts i from 0 to 9 and returns.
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
