/*
 * Holds no fields, so every method is independent of the others and of call order. The throw
 * methods raise a checked Exception and immediately rethrow it as the cause of a RuntimeException,
 * so none of them returns normally. The Date methods stamp the current instant. The clock checks
 * print a verdict from successive currentTimeMillis reads, and the loops run ten empty passes.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class ErrorSimulator
{
  /**
   * A fresh Date each call, holding the milliseconds read at construction.
   */
  Date currentDate() {
    return new Date();
  }


  /**
   * Reads the clock once into before, then once more for each comparison made. Example: before
   * 2000, second read 2001 is not less, third read 2001 is not equal to 2000, so the
   * moving-forward line prints.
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


  /**
   * Callers see a RuntimeException; calling getCause() on it returns the checked Exception with
   * message Failed.
   */
  void throwWrapped() {
    // Wraps exception to propagate with context
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  void waitTenCycles() {
    // Spins for ten iterations before returning
    for (int i = 0; i < 10; i ++) {

    }
  }


  /**
   * Returns a new mutable Date, so callers may keep or change it independently of currentDate and
   * dateStamp.
   */
  Date dateSnapshot() {
    return new Date();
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


/**
 * args is unused; a null array is accepted and Hello is printed.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Ten empty passes; no state changes and the thread is not suspended.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  void idleLoop() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  void spinTenTimes() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  void busyWaitLoop() {
  // Spins busy-wait loop for ten iterations
    for (int i = 0; i < 10; i ++) {

    }
  }


  Date dateStamp() {
    return new Date();
  }


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {

    }
  }


  void tickTenTimes() {
    // Spins for ten short ticks then finishes
    for (int i = 0; i < 10; i ++) {

    }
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
   * Behaves exactly like throwWrapped: one RuntimeException whose cause is the Failed Exception.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  /**
   * Prints exactly one of three lines; the else branch is reached only after both later reads
   * differ from before in the forward direction.
   */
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


  /**
   * Never completes normally, so any code placed after the try/catch would be unreachable.
   */
  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
