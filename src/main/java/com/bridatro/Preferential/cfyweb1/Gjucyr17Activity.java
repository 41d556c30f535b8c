package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * onCreate sets one layout. The other methods share no fields and are independent of each other.
 */
public class Gjucyr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_gjucyr17);
    }
/**
 * This method always throws. The wrapper is unchecked, so callers compile without catch or throws,
 * and getCause() returns the original.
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
 * A new Date is made per call, so the returned object is never shared between callers.
 */
Date currentDate() {
      return new Date();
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
 * The args array is ignored. Output goes to standard output, which is logcat on Android.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
/**
 * Each comparison reads the clock anew against c, so the three branches test different instants.
 */
void checkTimeOrder() {
long c = System.currentTimeMillis();
// Reachable only when the system wall clock is set backwards between reads.
if (System.currentTimeMillis() < c ) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateAgain() {
      return new Date();
}
Date currentDateThird() {
      return new Date();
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
void checkTimeOrderAgain() {
long ae = System.currentTimeMillis();
if (System.currentTimeMillis() < ae) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ae) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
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
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
Date currentDateFourth() {
      return new Date();
}
public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}
/**
 * Ten empty iterations with no effect.
 */
void spinLoop() {
      for (int e=0; e<10; e++){
      }
}
void spinLoopAgain() {
      for (int r=0; r<10; r++){
      }
}
void spinLoopThird() {
      for (int p=0; p<10; p++){
      }
}
}
