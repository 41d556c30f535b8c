/*
 * Holds no fields, so nothing carries over between calls. The static print methods each write
 * Hello to standard output and ignore args. The Date methods each return a new Date for the
 * current instant. The clock checks print a verdict from repeated currentTimeMillis reads, and the
 * loops run ten empty passes.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class GreetingHelper
{
  /**
   * Each call makes a new Date from the current milliseconds, so results never alias one another.
   */
  Date currentDate() {
    return new Date();
  }


/**
 * args is never read, so null is accepted; prints Hello and a newline.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Ten iterations with an empty body, then it returns; no sleeping happens.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {}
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


  Date dateSnapshot() {
    // Collects or returns a Date instance
    return new Date();
  }


public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }


  Date dateStamp() {
    return new Date();
  }


public static void printBanner(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Reads the clock once per comparison rather than reusing one value. Example: before 4000,
   * second read 4000 is not less, third read 4000 equals before, so Time stood still! prints.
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


public static void printFooter(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The returned Date is mutable and unshared, so a caller may change it safely.
   */
  Date dateMarker() {
    // Marks a moment in time with a Date instance
    return new Date();
  }


public static void printSignature(String[] args) {
    System.out.println("Hello");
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


  void waitTenCycles() {
    for (int i = 0; i < 10; i ++) {}
  }


  void spinTenTimes() {
    for (int i = 0; i < 10; i ++) {}
  }


  void busyWaitLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  /**
   * Returns nothing; the result is visible only as one printed line.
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


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {}
  }

}
