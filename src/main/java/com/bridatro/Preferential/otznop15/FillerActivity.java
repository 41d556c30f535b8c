/*
 * Shows one layout on creation and carries stateless helpers that return new Date objects, throw a
 * wrapped exception, print Hello or compare successive clock reads. Each helper reads only the
 * system clock or nothing at all, so calling them in any order or repeatedly gives no interaction
 * between them.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FillerActivity extends Activity {
 /**
  * The framework requires the super call before the content view is set, and the layout resource
  * id is fixed at build time in R.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_yihncn13);
 }
 
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Returns a new Date on each call, so two calls in the same millisecond give equal but distinct
  * objects, and changing one leaves the other untouched.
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
 void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void sayHello2(String args[]) {
  System.out.println("Hello");
 }
 Date currentDate3() {
  return new Date();
 }
 Date currentDate4() {
  return new Date();
 }
 Date currentDate5() {
  return new Date();
 }
 /**
  * The message depends on two separate clock reads taken after start. The first branch fires only
  * if the wall clock stepped back between reads, because currentTimeMillis follows system time,
  * which can be adjusted.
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
 public static void sayHello3(String args[]) {
  System.out.println("Hello");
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
 public static void sayHello4(String args[]) {
  System.out.println("Hello");
 }
 Date currentDate6() {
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
