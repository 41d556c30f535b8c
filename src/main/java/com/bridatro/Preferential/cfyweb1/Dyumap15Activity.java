/*
 * An Android activity that, when the system creates it, runs the base setup and then inflates one
 * layout as its screen. The other methods share no state, since the class declares no fields, and
 * onCreate calls none of them, so each runs only when invoked directly and in any order. They fall
 * into four kinds: static methods that print Hello, methods that compare clock readings and print
 * which branch held, methods that throw a wrapped exception, and methods that return a fresh Date.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dyumap15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before any other setup; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the whole content of the screen; views it defines can
        // only be looked up after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_dyumap15);
    }
/**
 * Static, so it needs no activity instance; args is never read, so null or an empty array works
 * the same.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
void checkTimeOrder() {
// Each comparison below takes a new clock reading instead of reusing one, so the else-if sees a
// later value than the if. Example: a is 1000, the if reads 1000 (not less), the else-if reads
// 1001 (not equal), so the forward message prints.
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
/**
 * The try block can never finish normally, so control always reaches the catch, and the method
 * exits only by throwing.
 */
void throwWrappedFailure() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
/**
 * Each call builds a new Date holding the current time to the millisecond, so two calls can return
 * different values.
 */
Date currentDate() {
      return new Date();
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
void checkTimeOrderAgain() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderThird() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a ) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderFourth() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}
void checkTimeOrderFifth() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureSecond() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureThird() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
 */
void spinLoop() {
      for (int i=0; i<10; i++){
      }
}
/**
 * Prints exactly one of the three messages per call, chosen by the first test that holds.
 */
void checkTimeOrderSixth() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}
public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}
}
