/*
 * Shows one screen by calling the superclass onCreate and then inflating one layout. The other
 * methods work independently, with no shared state and no call from onCreate. They return new Date
 * objects, print fixed text or the result of comparing clock readings, throw an unchecked
 * exception, or run an empty loop.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SeventeenthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run, or Android reports an error once this method returns.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_httier17);
}

Date currentDate() {
// Every call allocates a fresh Date at the current time, so repeated calls never return the same
// object.
return new Date();
}

Date nowDate() {
return new Date();
}

public static void printHelloOne(String arg[]) {
// The method is static and ignores its argument, so a null array is accepted.
System.out.println("Hello");
}

public static void printHelloTwo(String arg[]) {
System.out.println("Hello");
}

void compareClockTime() {
// The checks below read the clock again instead of reusing this value. The message printed
// therefore reflects whichever read happened in each branch.
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure() {
try {
// Control jumps straight into the catch, which turns this checked exception into an unchecked one
// for the caller.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloThree(String arg[]) {
System.out.println("Hello");
}

Date todayDate() {
return new Date();
}

public static void printHelloFour(String arg[]) {
System.out.println("Hello");
}

Date freshDate() {
return new Date();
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

public static void printHelloFive(String arg[]) {
System.out.println("Hello");
}

void verifyClockTime() {
long timeBeforeExecution = System.currentTimeMillis();
// Time going backwards can be seen only if the system clock is adjusted between the two reads.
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
// The wrapped exception keeps the text "Failed", which is reachable through getCause() on what the
// caller catches.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureFive() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloSix(String arg[]) {
System.out.println("Hello");
}

public static void printHelloSeven(String arg[]) {
System.out.println("Hello");
}

void throwFailureSix() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void loopTenTimes() {
// Ten empty passes, with i going from 0 to 9, and no lasting effect.
for (int i = 0; i < 10; i++) {
// Loop 10 times
}
}

}
