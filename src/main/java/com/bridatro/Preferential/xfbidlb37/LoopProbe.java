/*
 * Holds independent methods with no shared fields. There are clock checks that print how repeated
 * currentTimeMillis readings compare with one kept in moment, and static methods that print Hello.
 * There is also one method that always throws, Date factories and two loops with empty bodies. No
 * method calls another, so none needs a particular call order or setup.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class LoopProbe {

  /**
   * Static and never reads args, so it prints Hello even for a null or empty array.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The stored reading and the two reads in the conditions are separate calls. With moment 3000,
   * reads of 3001 and 3002 skip the first two branches and print the moving-forward line.
   */
  void checkClockFlow() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: on every call it throws a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date, so the value differs between calls once the clock advances by
   * a millisecond.
   */
  Date timestamp() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeLapse() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  Date nowValue() {
    return new Date();
  }

  void checkTimeTicks() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or kept.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
