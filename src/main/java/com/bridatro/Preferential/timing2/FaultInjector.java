/*
 * Holds no fields, so methods may be called in any order without affecting one another. Most
 * methods raise a checked Exception and at once rethrow it inside a RuntimeException, making each
 * of them end in an unchecked throw. Clock checks print which way currentTimeMillis moved across
 * repeated reads. The static print methods write Hello, and the loops count to ten with no other
 * work.
 */
package com.bridatro.Preferential.timing2;

public class FaultInjector
{
/**
 * Ignores args; null or empty input is accepted and Hello plus a newline is written.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The RuntimeException keeps the checked Exception as its cause, so getCause().getMessage()
   * returns Failed.
   */
  void throwWrapped() {
    // Wraps failure with context via exception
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
   * Three separate reads decide the output. Example: before 3000, second read 2999 is less, so
   * Time travelling, woo hoo! prints and no third read is made.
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
   * Same outcome as throwWrapped: a RuntimeException wrapping one Failed Exception.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRethrown() {
    // Rethrows after wrapping, with context
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printSalutation(String[] args) {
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


public static void printNotice(String[] args) {
    System.out.println("Hello");
  }


public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Throws a RuntimeException whose cause is the checked Exception, like the other throw methods
   * here.
   */
  void throwUnwrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The catch throws again, so no call to this method returns normally.
   */
  void throwCaught() {
    // Throws a checked failure and catches immediately
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The unchecked wrapper leaves the method; callers that catch RuntimeException can reach the
   * original through getCause().
   */
  void throwPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Counts i from 0 to 9 with an empty body; no state is touched.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {}
  }


  void idleLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void waitTenCycles() {
    for (int i = 0; i < 10; i ++) {}
  }


  void spinTenTimes() {
    // Spins in loop for ten cycles
    for (int i = 0; i < 10; i ++) {}
  }


  void busyWaitLoop() {
    for (int i = 0; i < 10; i ++) {}
  }


  void stallLoop() {
    for (int i = 0; i < 10; i ++) {}
  }

}
