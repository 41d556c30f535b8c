/*
 * Holds freestanding utilities with no fields: static methods print Hello, and instance methods
 * return new Date objects, throw a wrapped exception, compare successive clock reads or run an
 * empty loop. As a plain class rather than an activity, it needs an instance from the default
 * constructor for its package-private methods, which only code in the same package can reach.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class SampleHelper {

 /**
  * Prints Hello followed by a newline; args is never read, so its content, length or nullness has
  * no effect.
  */
 public static void sayHello1(String args[]) {
  System.out.println("Hello");
 }
 /**
  * Returns a new Date stamped with the moment of the call, at millisecond resolution.
  */
 Date currentDate1() {
  return new Date();
 }
 Date currentDate2() {
  return new Date();
 }
 public static void sayHello2(String args[]) {
  System.out.println("Hello");
 }
 /**
  * Always throws: the local checked exception is converted to a RuntimeException so the signature
  * needs no throws clause, and getCause() yields the exception with message Failed.
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Compares start with two later readings rather than one: the first read decides the backward
  * case, and only if it is not earlier does a second read choose between the equal and forward
  * messages.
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
 void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void sayHello4(String args[]) {
  System.out.println("Hello");
 }
 void timeCheck6() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void timeCheck7() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
  * Runs i through 0 to 9 with no body, so the call has no observable effect.
  */
 void loopTen1() {
  for (int i = 0; i < 10; i++) {
  }
 }
 
}
