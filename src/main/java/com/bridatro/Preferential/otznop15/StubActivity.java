/*
 * Inflates its layout on creation and keeps a group of stateless helpers for clock comparison,
 * Date creation, Hello printing, exception wrapping and empty looping. They touch no shared field
 * and are not called from onCreate, so each can be invoked alone, in any order.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity extends Activity {
 /**
  * The super call must come first because the framework checks that it ran, and then the layout is
  * inflated from its generated id.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_yojiyp15);
 }
 
 /**
  * Prints one of three lines from comparing start with two fresh clock reads; an earlier reading
  * is possible only if system time was set back between calls.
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
  * A static method that ignores its argument and writes one Hello line to standard output.
  */
 public static void sayHello1(String args[]) {
  System.out.println("Hello");
 }
 public static void sayHello2(String args[]) {
  System.out.println("Hello");
 }
 /**
  * Completes only by throwing a RuntimeException whose cause is the checked Exception with message
  * Failed.
  */
 void throwFailure1() {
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
 /**
  * Returns a new Date for the current moment on each call.
  */
 Date currentDate1() {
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
 public static void sayHello3(String args[]) {
  System.out.println("Hello");
 }
 public static void sayHello4(String args[]) {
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
 Date currentDate2() {
  return new Date();
 }
 void throwFailure5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date currentDate3() {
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
 /**
  * Ten iterations of an empty body; nothing is stored or returned.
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
