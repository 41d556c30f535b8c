/*
 * Collects independent checks that declare no fields, so they share no state and can be called in
 * any order. The check methods read System.currentTimeMillis three times and print one of three
 * lines, depending on how the later readings compare with the first. The failure methods always
 * end by throwing a RuntimeException whose cause is a checked Exception. The Date methods return a
 * new Date for the moment of the call, and the static methods print Hello.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ClockAudit {

  /**
   * Static and never reads args, so it needs no instance and works for a null or empty array;
   * prints Hello and a line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares two later clock readings with a stored reference. For a clock that only moves forward
   * the first branch cannot be taken. Which of the other two lines prints depends on whether a
   * millisecond boundary passes between the reads.
   */
  void checkClockFlow() {
    // The else-if equality test makes its own call. So a run that stores 1000, reads 1000 in the
    // first test and reads 1001 in the second prints the moving-forward line, not the stood-still
    // one.
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time, so each call gives a distinct object.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
   * need no throws clause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date nowValue() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSync() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date stores an instant with no time zone, so this returns the same kind of value as
   * currentDate and nowValue.
   */
  Date utcDate() {
    return new Date();
  }
}
