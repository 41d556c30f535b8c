/*
 * Holds no fields, so methods may be called in any order on any instance. The Date methods each
 * return a new Date for the current instant. The throw methods convert a checked Exception into a
 * thrown RuntimeException carrying it as cause. The clock checks print one of three lines from
 * repeated currentTimeMillis reads, and the loops run ten empty passes with no effect on state.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class TimeProbe
{
  /**
   * Never returns normally; getCause() on the thrown exception yields the Exception whose message
   * is Failed.
   */
  void throwWrapped() {
    // Uses wrapping to reraise exception in context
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


  /**
   * The comparison makes up to three clock reads. Example: before 5000, second read 5001 is not
   * less, third read 5002 is not equal, so the moving-forward line prints.
   */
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

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * A new Date is made per call, so two results are distinct objects even within the same
   * millisecond.
   */
  Date currentDate() {
  // Obtains and returns current date object
    return new Date();
  }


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


  Date dateSnapshot() {
  // Captures and returns date snapshot
    return new Date();
  }


/**
 * Ignores args, so null is accepted; writes Hello and a newline.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }


  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i ++) {

    }
  }

  void waitTenCycles() {
  // Causes iteration for 10 ticks
    for (int i = 0; i < 10; i ++) {

    }
  }


  Date dateMarker() {
    return new Date();
  }


  /**
   * Returns a new Date from the current milliseconds, like the other Date methods in this class.
   */
  Date dateProbe() {
    return new Date();
  }


  /**
   * Counts from 0 to 9 with an empty body and returns without touching state.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  Date dateReading() {
    return new Date();
  }


  void spinTenTimes() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  void busyWaitLoop() {
  // Spins in busy loop without sleeping
    for (int i = 0; i < 10; i ++) {

    }
  }


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {

    }
  }

}
