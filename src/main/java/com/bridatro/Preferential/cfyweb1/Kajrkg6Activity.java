/*
 * An Android activity that, once created, runs the base setup and sets its screen to one layout.
 * The other methods share no fields and onCreate calls none of them, so they can be invoked in any
 * order without affecting each other. They print Hello, build and throw a RuntimeException around
 * a checked Exception, return the current Date, loop ten times doing nothing, or compare clock
 * readings and print the outcome.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Kajrkg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_kajrkg6);
    }
/**
 * Always throws: the try cannot complete normally, and the catch rethrows the checked Exception
 * wrapped as the cause of a RuntimeException.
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
 * Static and never reads args, so it works with null and without an instance.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
/**
 * Returns a new Date for the current millisecond on each call.
 */
Date currentDate() {
      return new Date();
}
public static void sayHelloTwo(String[] args) {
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
Date currentDateAgain() {
      return new Date();
}
Date currentDateThird() {
      return new Date();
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
 * xxx counts from 0 to 9 with nothing done; there is no result and no state change.
 */
void spinLoop() {
      for (int xxx=0; xxx<10; xxx++){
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
void checkTimeOrder() {
// The if and the else-if each take their own clock reading. Example: qasw is 3000, the if reads
// 3000 (not less), and the else-if reads 3000 (equal), so Time stood still prints.
long qasw = System.currentTimeMillis();
if (System.currentTimeMillis() < qasw) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == qasw) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderAgain() {
long iutfty = System.currentTimeMillis();
if (System.currentTimeMillis() < iutfty) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == iutfty) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateFourth() {
      return new Date();
}
void checkTimeOrderThird() {
long dffh = System.currentTimeMillis();
if (System.currentTimeMillis() < dffh) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == dffh) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderFourth() {
long fffh = System.currentTimeMillis();
if (System.currentTimeMillis() < fffh) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fffh) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateFifth() {
      return new Date();
}
void spinLoopAgain() {
      for (int xy=0; xy<10; xy++){
      }
}
/**
 * Like the other wrapping methods, this one never returns normally; a caller must catch
 * RuntimeException to continue.
 */
void throwWrappedFailureFifth() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
void checkTimeOrderFifth() {
long ecvty = System.currentTimeMillis();
if (System.currentTimeMillis() < ecvty) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ecvty) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Prints exactly one message per call; the forward message is the fallback whenever both earlier
 * tests fail.
 */
void checkTimeOrderSixth() {
long frtye = System.currentTimeMillis();
if (System.currentTimeMillis() < frtye) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frtye) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
}
