/*
 * Gathers methods that always throw, clock checks, static Hello printers, empty loops and a Date
 * factory, none touching shared state. Six methods build a checked Exception with message Failed,
 * catch it in the same method and rethrow it as the cause of a RuntimeException. Any caller
 * therefore sees an unchecked exception, and those methods never return. The check methods compare
 * later clock reads with the one stored in first.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class FailureProbe {

  /**
   * The catch clause matches the Exception just thrown, so control always reaches the rethrow.
   * Callers need no throws clause or try block to compile against this method.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * If currentTimeMillis stepped back, say first is 2000 and the next read is 1999, the first
   * branch prints the time-travelling line. Otherwise a further read decides between the other
   * two.
   */
  void checkClockFlow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; prints Hello and a newline.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty body; i goes from 0 through 9 and the method returns with no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date stampDate() {
    return new Date();
  }
}
