/*
 * Mixes clock-ordering checks, Date factories, greeting printers, empty loops and several failure
 * methods that always throw, with no fields tying them together. Each clock check compares one
 * stored reading with fresh reads and prints a message. Each failure method converts a checked
 * Exception into a RuntimeException. Calls are independent, and their order does not matter.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class FailingTimer {
	void checkClockFirst() {
    long startTime = System.currentTimeMillis();
    // Because this test reads the clock anew, a backward wall-clock adjustment after the first
    // read makes it true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFirst() {
    return new Date();
  }

  void checkClockSecond() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      // With date = 2000, a second read of 2000 and a third of 2000, this prints. If the third
      // read is 2001, the else branch runs instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleCyclesFirst() {
    // i takes the values 0 to 9. Nothing is returned or stored, so the method has no lasting
    // effect.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void raiseFailureFirst() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call reaches this line, so no raiseFailure method here ever returns normally. The
      // original Exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

	/**
	 * Prints Hello on each call whatever args contains, including null.
	 */
	public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

	void checkClockFourth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

	void raiseFailureSecond() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseFailureThird() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseFailureFourth() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseFailureFifth() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleCyclesSecond() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void idleCyclesThird() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void idleCyclesFourth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void idleCyclesFifth() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
