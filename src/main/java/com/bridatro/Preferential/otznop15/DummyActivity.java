/*
 * Sets a fixed layout when the activity starts and otherwise holds self-contained helpers: clock
 * comparisons, Date factories, exception throwers, static Hello printers and empty ten-step loops.
 * None of them reads or writes shared state, and onCreate calls none of them.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DummyActivity extends Activity {
 /**
  * super.onCreate must run before setContentView, and the layout id comes from the generated R
  * class.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_xocnbb1);
 }
 
 /**
  * Always ends by throwing a RuntimeException whose cause is the checked exception with message
  * Failed.
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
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
  * Static and independent of any instance; args is never read, so a null or empty array prints the
  * same single Hello line.
  */
 public static void sayHello1(String args[]) {
  System.out.println("Hello");
 }
 Date currentDate1() {
  return new Date();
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
 public static void sayHello2(String args[]) {
  System.out.println("Hello");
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
 Date currentDate2() {
  return new Date();
 }
 Date currentDate3() {
  return new Date();
 }
 Date currentDate4() {
  return new Date();
 }
 public static void sayHello5(String args[]) {
  System.out.println("Hello");
 }
 void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Iterates ten times, with i from 0 through 9, does nothing in the body and returns with no
  * effect.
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
 void loopTen6() {
  for (int i = 0; i < 10; i++) {
  }
 }
 
}
