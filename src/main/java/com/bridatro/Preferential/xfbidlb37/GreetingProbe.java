/*
 * Mostly static methods that ignore their args and print Hello, alongside clock checks, two
 * wrapping-throw methods, two Date factories and empty loops. No fields are declared, so the
 * methods are independent of each other and of call order. The clock checks store a reading in
 * start and print which of three outcomes the later reads show.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class GreetingProbe {

  /**
   * Uses up to three reads of currentTimeMillis, and the equality branch reads again. So start 700
   * with reads 700 and 700 prints the stood-still line, but reads 700 and 701 print the
   * moving-forward line.
   */
  void checkClockFlow() {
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
   * Prints Hello whatever args holds, including null, since args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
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
   * Throws an unchecked RuntimeException every time, keeping the checked Exception as its cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date taken from the system clock at that moment.
   */
  Date currentDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date nowValue() {
    return new Date();
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSync() {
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
   * Runs ten empty iterations and returns without output.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
