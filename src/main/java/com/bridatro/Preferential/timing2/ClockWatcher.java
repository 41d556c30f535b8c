/*
 * Holds no fields, so its methods share no state and may be called in any order on any instance.
 * Date factories return the current instant. Clock checks read System.currentTimeMillis repeatedly
 * and print which way time appeared to move. Throw methods raise a checked Exception and rethrow
 * it wrapped in an unchecked RuntimeException. The static print methods write a fixed line and
 * ignore their argument, and two loops count to ten with no other effect.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class ClockWatcher
{
  /**
   * Each call builds a new Date from the clock's current milliseconds, so two calls never return
   * the same object, and a caller may change the result without affecting later calls.
   */
  Date currentDate() {
    return new Date();
  }

/**
 * args is never read, so a null or empty array is accepted; prints Hello and a line separator to
 * standard output.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  Date dateSnapshot() {
    return new Date();
  }


public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
   * throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


public static void printNotice(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The clock is read three times: once into before, again for the backward test, and a third time
   * for the equality test. Example: before is 1000, the second read 1000 is not less, the third
   * read 1001 is not equal, so the moving-forward line prints even though the first two reads
   * matched.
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


public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Counts i from 0 to 9 with an empty body, touching no state.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {}
  }


public static void printBanner(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Uses the same three-read comparison as checkClockSteady; when every read lands in the same
   * millisecond it prints Time stood still!.
   */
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
   * The RuntimeException thrown here carries the Failed Exception as its cause, exactly as in
   * throwWrapped.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockMonotonic() {
    // Verifies monotonic clock behavior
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


  void checkClockPhase() {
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


  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Ten empty passes, then it returns; the thread is never suspended.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i ++) {}
  }

}
