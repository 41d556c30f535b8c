/*
 * Returns fresh Date objects, runs clock-order checks, throws wrapped exceptions and prints Hello.
 * It has no fields, so no method depends on another or on call order. Each check method keeps its
 * first reading in stamp and prints one of three lines from comparisons against two further clock
 * reads. The failure methods all throw a RuntimeException built around a checked Exception, and
 * the two loop methods run to completion without output.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class DateProbe {

  /**
   * Each call builds a new Date from the current time, so two calls a millisecond apart return
   * different values and the returned object is not shared.
   */
  Date timestamp() {
    return new Date();
  }

  Date nowValue() {
    return new Date();
  }

  /**
   * The < test and the == test each call currentTimeMillis again. With stamp 500, readings of 500
   * then 500 print the stood-still line, while 500 then 501 print the moving-forward line.
   */
  void checkTimeOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with a RuntimeException; the original Exception, message Failed, stays reachable
   * through getCause().
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints Hello; being static, it needs no DateProbe instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date utcDate() {
    return new Date();
  }

  void checkClockSync() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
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

  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLapse() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTicks() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs with i from 0 to 9 and an empty body, so it returns after ten iterations with
   * nothing printed or stored.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
