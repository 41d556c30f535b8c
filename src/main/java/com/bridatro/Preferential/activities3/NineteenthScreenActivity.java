/*
 * Shows one screen: onCreate delegates to the superclass and then sets one layout resource as the
 * content. None of the methods below is called by onCreate, and they share no fields. They print
 * clock-comparison results or "Hello", create Date objects, run empty ten-step loops, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class NineteenthScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android checks that the superclass onCreate ran; if this call is left out, starting the activity
// fails.
super.onCreate(savedInstanceState);
setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_ibqfot19);
}

public static void printHelloOne(String arg[]) {
// Since the method is static, callers reach it through the class name without an instance, and arg
// may be null or empty.
System.out.println("Hello");
}

void throwFailure() {
try {
// The throw always goes straight into the catch below, so the method's only way out is the
// RuntimeException.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void compareClockTime() {
// This base reading is taken once, but each branch test below reads the clock again. If the clock
// advances 1 ms between the base and the first test, the forward message prints.
long timeBeforeExecution = System.currentTimeMillis();
if (System.currentTimeMillis() < timeBeforeExecution) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeBeforeExecution) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate() {
// Each call returns a new instance; the value is the time when this line ran, not when the
// activity was created.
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

void throwFailureFive() {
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

void throwFailureSix() {
try {
// The thrown exception is unchecked, so a caller may catch RuntimeException and use getCause() to
// inspect the wrapped "Failed" exception.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloFour(String arg[]) {
System.out.println("Hello");
}

Date todayDate() {
return new Date();
}

public static void printHelloFive(String arg[]) {
System.out.println("Hello");
}

/**
 * Behaves the same as the other throwFailure variants: it always throws and never returns.
 */
void throwFailureEight() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

void loopTenTimes() {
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
// The loop runs exactly ten empty iterations, for i from 0 to 9, and returns nothing.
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
