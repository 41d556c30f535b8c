/*
 * Holds no fields, so nothing is shared between calls and no call order matters. currentDate
 * returns a fresh Date. throwWrapped always ends by throwing an unchecked wrapper around a checked
 * Exception. The clock checks print one of three lines chosen from repeated currentTimeMillis
 * reads. The static print methods write Hello, and the remaining loops count to ten with empty
 * bodies.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class DateSampler
{
  /**
   * The Date is new on each call, so changing it does not affect what later calls return.
   */
  Date currentDate() {
  // Measures and returns current date instance
    return new Date();
  }


  /**
   * Always ends by throwing; the cause chain holds one checked Exception whose message is Failed.
   */
  void throwWrapped() {
    // Wraps caught failure in runtime exception
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  /**
   * Each branch test makes its own clock read. Example: before 500, second read 500 is not less,
   * third read 500 is equal, so Time stood still! prints.
   */
  void checkClockSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Returns nothing and throws nothing, so the outcome shows only on standard output.
   */
  void checkClockMonotonic() {
    // Verifies time never goes backward
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Ignores args, so null is accepted; writes Hello and a newline to standard output.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }


public static void printNotice(String[] args) {
    System.out.println("Hello");
  }


public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }


public static void printBanner(String[] args) {
    System.out.println("Hello");
  }


public static void printFooter(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs i through 0..9 with an empty body and no side effects.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {}
  }


  void idleLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void waitTenCycles() {
    for (int i = 0; i < 10; i ++) {}
  }


  void spinTenTimes() {
    for (int i = 0; i < 10; i ++) {}
  }


  void busyWaitLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void tickTenTimes() {
    for (int i = 0; i < 10; i ++) {}
  }


  /**
   * No sleep call is made; the ten empty passes finish and the method returns at once.
   */
  void sleepLoop() {
    for (int i = 0; i < 10; i ++) {}
  }

}
