/*
 * An Android activity whose onCreate runs the base setup and then shows one layout; that is the
 * only work the system drives. The other methods use no fields and are not called from onCreate.
 * They are static Hello printers, clock-order checks that print one of three messages, methods
 * that always throw a wrapped exception, Date factories, and loops of ten empty steps.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ebzxso14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_ebzxso14);
    }
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
Date currentDate() {
      return new Date();
}
/**
 * The RuntimeException keeps the checked Exception as its cause, so callers need no throws clause
 * and can still get the Failed message through getCause.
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
void throwWrappedFailureSecond() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
void checkTimeOrder() {
// System.currentTimeMillis follows the wall clock, which can be set back, so the first message
// prints only if a later reading comes out below b.
long b = System.currentTimeMillis();
if (System.currentTimeMillis() < b) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == b) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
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
void throwWrappedFailureFourth() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
/**
 * Works the same as currentDate: a new object on each call, never cached or shared.
 */
Date currentDateAgain() {
      return new Date();
}
void checkTimeOrderAgain() {
long d = System.currentTimeMillis();
if (System.currentTimeMillis() < d) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderThird() {
long b = System.currentTimeMillis();
if (System.currentTimeMillis() < b ) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == b) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureFifth() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
void checkTimeOrderFourth() {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == f) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
Date currentDateThird() {
      return new Date();
}
Date currentDateFourth() {
      return new Date();
}
void throwWrappedFailureSixth() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
void spinLoop() {
      for (int i=0; i<10; i++){
      }
}
/**
 * k exists only inside the loop; the method makes ten passes that do nothing, then returns.
 */
void spinLoopAgain() {
      for (int k=0; k<10; k++){
      }
}
void spinLoopThird() {
      for (int e=0; e<10; e++){
      }
}
/**
 * The fourth of these loops; like the others, it touches no field and produces no result.
 */
void spinLoopFourth() {
      for (int o=0; o<10; o++){
      }
}
}
