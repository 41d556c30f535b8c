/*
 * Gathers independent helpers that read the system clock, create Date snapshots, run an empty
 * counting loop, print a greeting, or raise a wrapped failure. No fields exist and no method calls
 * another, so the methods can be called alone and in any order. The only effects a caller sees are
 * lines on standard output, the returned Date objects and the RuntimeException thrown by the
 * failure methods.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class ClockDateProbe {
  void checkClockFirst() {
    // This is the reference reading. Every later test calls currentTimeMillis again instead of
    // reusing one second reading, so each branch test sees its own instant.
    long initial = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch can
    // be reached when the system clock is set back between the two reads.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      // This branch is reached only after the earlier re-read was not smaller, and it compares
      // against a third read. With initial = 1000, a second read of 1000 and a third of 1001, the
      // else branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleCyclesFirst() {
    // i runs from 0 through 9 and is discarded on exit. The method returns nothing and touches no
    // field.
    for (int i = 0; i < 10; ++i) {
    }
  }

	public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

	void raiseFailureFirst() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, so callers need no throws clause and getCause()
      // returns the Exception that carries "Failed".
      throw new RuntimeException(e);
    }
  }

	void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockFourth() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

	void checkClockFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockSixth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void idleCyclesSecond() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void raiseFailureSecond() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleCyclesThird() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

	void raiseFailureThird() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleCyclesFourth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
