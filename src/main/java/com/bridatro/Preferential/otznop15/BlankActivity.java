/*
 * Inflates one layout when the activity is created and also holds independent helpers that read
 * the clock, build Date objects, throw wrapped exceptions, print to standard output or run empty
 * loops. No field is shared, and onCreate calls none of the helpers, so each runs only when
 * another caller invokes it, in any order.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {
 /**
  * Lifecycle entry point: the superclass call comes first because the framework requires it before
  * the activity's own setup, and then the view tree is inflated from the generated layout id.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_vulfyh7);
 }
 
 /**
  * Reads the clock once into start and then twice more, once per comparison. With start 1000, a
  * first re-read of 1000 skips the first branch, and a second re-read of 1001 falls through to the
  * last message, so the equal message needs both re-reads to match start.
  */
 void timeCheck1() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void timeCheck2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date currentDate1() {
  return new Date();
 }
 Date currentDate2() {
  return new Date();
 }
 /**
  * Never returns: the checked exception is caught at once and rethrown inside a RuntimeException,
  * so callers need no throws clause and can reach the original through getCause().
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void timeCheck3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void timeCheck4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public static void sayHello1(String args[]) {
  System.out.println("Hello");
 }
 void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date currentDate3() {
  return new Date();
 }
 Date currentDate4() {
  return new Date();
 }
 void timeCheck5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwFailure5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Counts i from 0 to 9 with an empty body and leaves no state or result behind.
  */
 void loopTen1() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void loopTen2() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void loopTen3() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void loopTen4() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void loopTen5() {
  for (int i = 0; i < 10; i++) {
  }
 }
 
}
