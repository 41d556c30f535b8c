/*
 * Holds no fields, so calls share nothing and need no particular order. The static print methods
 * each write Hello. The clock checks print whether repeated currentTimeMillis reads went back,
 * stayed or moved on. The throw methods always end by throwing a RuntimeException around a checked
 * Exception. The Date methods return the current instant, and the loops run ten empty passes.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class TimerDemo
{
/**
 * args is unused, so a null array is accepted; Hello goes to standard output.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test takes a fresh reading. Example: before 6000, second read 6000 is not less,
   * third read 6000 equals before, so Time stood still! prints.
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


public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Ten empty iterations; the thread is not suspended and no state changes.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {

    }
  }


public static void printNotice(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Builds a new Date from the current milliseconds on every call.
   */
  Date currentDate() {
    return new Date();
  }


public static void printHeadline(String[] args) {
    System.out.println("Hello");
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


  /**
   * The checked Exception never escapes as-is; it leaves only as the cause of a RuntimeException,
   * so callers need no throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date dateSnapshot() {
    return new Date();
  }


  Date dateStamp() {
    return new Date();
  }


  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date dateMarker() {
    return new Date();
  }


  /**
   * Same effect as throwWrapped: a RuntimeException whose getCause() has message Failed.
   */
  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date dateProbe() {
    return new Date();
  }


  void idleLoop() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  /**
   * Prints exactly one line per call; the backward branch is taken only when the second read is
   * below before.
   */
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


  void waitTenCycles() {
    for (int i = 0; i < 10; i ++) {

    }
  }

}
