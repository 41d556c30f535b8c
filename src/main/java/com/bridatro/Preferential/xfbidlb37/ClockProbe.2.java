package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

/**
 * Each method here reads the system clock, throws or prints on its own and keeps no state, so
 * calls can run in any order.
 */
public class ClockProbe {

  /**
   * Returns a new Date on each call, holding the millisecond time of that call, so callers never
   * share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date utcDate() {
    return new Date();
  }

  Date nowValue() {
    return new Date();
  }

  /**
   * Every comparison re-reads the clock, so the two tests see different readings. With start =
   * 1000, a first re-read of 1000 fails the "<" test, and a second re-read of 1001 then prints the
   * forward message.
   */
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // The millisecond wall clock can be set back, so this branch can run; it only prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as checkTimeOrder, with its own clock readings.
   */
  void checkClockOrder() {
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
   * Same three-way check, with each branch test re-reading the clock.
   */
  void checkTimeLapse() {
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
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
   * throws clause is needed. The message "Failed" stays on the cause.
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

  /**
   * args is never read, so a null or empty array still prints "Hello".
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

  /**
   * The loop body is empty, and the method always returns after ten passes with no effect.
   */
  void countTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
