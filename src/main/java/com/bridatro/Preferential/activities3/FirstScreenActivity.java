/*
 * Shows one screen by inflating a single layout in onCreate after the superclass call. The rest
 * are independent helpers that share no state and are not reached from onCreate. They take clock
 * readings and print one of three messages, return new Date objects, always throw an unchecked
 * wrapper, print "Hello" statically, or run empty counting loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// This superclass call must happen before onCreate returns; Android enforces it and fails the
// launch without it.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_kyhopb1);
}

void compareClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
// The base and this read are separate currentTimeMillis calls. A result below the base appears
// only if the system clock was moved back in between.
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate() {
// A new Date is created on every call, so callers may change the returned object without affecting
// later results.
return new Date();
}

public static void printHelloOne(String arg[]) {
System.out.println("Hello");
}

Date nowDate() {
return new Date();
}

Date todayDate() {
return new Date();
}

void throwFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
// Wrapping keeps the original Exception as the cause, so a stack trace shows both the wrapper and
// the "Failed" exception.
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

public static void printHelloTwo(String arg[]) {
// Never reads arg; the output goes to System.out, not to any view of this activity.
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

void throwFailureFour() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloThree(String arg[]) {
System.out.println("Hello");
}

public static void printHelloFour(String arg[]) {
System.out.println("Hello");
}

Date freshDate() {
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

Date createdDate() {
// Like the other Date helpers here, this returns the current instant, fixed at allocation.
return new Date();
}

Date recentDate() {
return new Date();
}

public static void printHelloFive(String arg[]) {
System.out.println("Hello");
}

void loopTenTimes() {
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

void loopTenTimesTwo() {
// The counter is local to this block and nothing else in the body uses it.
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

}
