/*
 * An Android activity that displays one layout on creation, after running the base setup. The
 * remaining methods keep no state and are not reached from onCreate. Seven of them compare a
 * stored clock reading with fresh ones and print one of three messages. The rest print Hello,
 * throw a wrapped exception, return a new Date, or loop ten times doing nothing.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Jwarsk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android throws if an activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_jwarsk10);
    }
/**
 * Ignores args entirely, so null is accepted; being static, it can run without a created activity.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
void checkTimeOrder() {
// Example: erya is 2000, the if reads 2001 (not less), the else-if reads 2001 (not equal), so the
// forward message prints; only a clock set back produces the first message.
long erya = System.currentTimeMillis();
if (System.currentTimeMillis() < erya ) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == erya) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Each call returns a fresh Date, so changing one leaves later calls unaffected.
 */
Date currentDate() {
      return new Date();
}
void checkTimeOrderAgain() {
long errty = System.currentTimeMillis();
if (System.currentTimeMillis() < errty) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == errty) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
void checkTimeOrderThird() {
long asa = System.currentTimeMillis();
if (System.currentTimeMillis() < asa) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == asa) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderFourth() {
long oooy = System.currentTimeMillis();
if (System.currentTimeMillis() < oooy) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oooy) {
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
/**
 * Control cannot leave the try normally, so every call ends in the catch, throwing a
 * RuntimeException whose cause carries Failed.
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
void checkTimeOrderFifth() {
long qwq = System.currentTimeMillis();
if (System.currentTimeMillis() < qwq) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == qwq) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Uses the same three-way test; the result depends only on timing, so the message printed can vary
 * between runs.
 */
void checkTimeOrderSixth() {
long opl = System.currentTimeMillis();
if (System.currentTimeMillis() < opl) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == opl) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderSeventh() {
long qaw = System.currentTimeMillis();
if (System.currentTimeMillis() < qaw) {
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == qaw) {
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
Date currentDateFourth() {
      return new Date();
}
/**
 * Ten passes with an empty body; w is visible only inside the loop.
 */
void spinLoop() {
      for (int w=0; w<10; w++){
      }
}
void spinLoopAgain() {
      for (int x=0; x<10; x++){
      }
}
void spinLoopThird() {
      for (int z=0; z<10; z++){
      }
}
void spinLoopFourth() {
      for (int at=0; at<10; at++){
      }
}
/**
 * The last of five such loops; each uses its own loop-local counter, and none touches the
 * activity.
 */
void spinLoopFifth() {
      for (int eys=0; eys<10; eys++){
      }
}
}
