/*
 * Sets its layout on creation and otherwise carries independent helpers: Date factories, static
 * Hello printers, clock comparisons, exception throwers and empty loops. No member reads or writes
 * a field, and onCreate invokes none of the helpers.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SpareActivity extends Activity {
 /**
  * The superclass must be initialised before the content view is set, and the layout id comes from
  * the generated resources.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_ymggqm12);
 }
 
 /**
  * Each call returns a distinct Date taken at call time.
  */
 Date currentDate1() {
  return new Date();
 }
 Date currentDate2() {
  return new Date();
 }
 public static void sayHello1(String args[]) {
  System.out.println("Hello");
 }
 /**
  * Three reads of the clock, one stored and two compared, so the printed line reflects whichever
  * comparison first succeeds against start.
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
 /**
  * Throws on every call, wrapping the checked exception so that callers see an unchecked failure.
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date currentDate3() {
  return new Date();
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
 Date currentDate4() {
  return new Date();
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
 Date currentDate5() {
  return new Date();
 }
 public static void sayHello2(String args[]) {
  System.out.println("Hello");
 }
 Date currentDate6() {
  return new Date();
 }
 Date currentDate7() {
  return new Date();
 }
 void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
 /**
  * Counts from 0 up to but not including 10 with an empty body.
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
 
}
