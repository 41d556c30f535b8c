/*
 * Holds no fields, so methods share no state and can be called in any order. The Date methods each
 * return a new Date for the current instant. The clock checks print one of three lines from
 * repeated currentTimeMillis reads. throwWrapped ends by throwing a RuntimeException around a
 * checked Exception. The static print methods write Hello, and the loops make ten empty passes.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class TimestampLogger
{
  /**
   * Counts from 0 to 9 with an empty body and no side effects.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {}
  }


/**
 * args is never read; a null array is accepted and Hello is printed.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new mutable Date each call, so callers may change it without affecting later
   * results.
   */
  Date currentDate() {
    return new Date();
  }


public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }


  void idleLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


public static void printNotice(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Always throws; the RuntimeException's cause is the Exception with message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }


  void waitTenCycles() {
    for (int i = 0; i < 10; i ++) {}
  }


  void spinTenTimes() {
    for (int i = 0; i < 10; i ++) {}
  }


  /**
   * Reads the clock for each comparison. Example: before 7000, second read 7000 is not less, third
   * read 7001 is not equal, so the moving-forward line prints.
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


  void busyWaitLoop() {
    for (int i = 0; i < 10; i ++) {}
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


  Date dateSnapshot() {
    return new Date();
  }


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date dateStamp() {
    // Stamps and returns a new Date instance
    return new Date();
  }


  void tickTenTimes() {
    for (int i = 0; i < 10; i ++) {}
  }


  Date dateMarker() {
    return new Date();
  }


  /**
   * No sleep call is made; ten empty passes run and the method returns at once.
   */
  void sleepLoop() {
    for (int i = 0; i < 10; i ++) {}
  }

}
