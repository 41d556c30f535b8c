/*
 * Holds greeting printers, clock-ordering checks, Date factories, empty loops and failure methods,
 * none of which share state or call each other. The clock checks compare a stored reading against
 * fresh ones and print the result. The Date methods return new snapshots, and the failure methods
 * always end in a RuntimeException.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class GreetingTimer {
	void checkClockFirst() {
    long initial = System.currentTimeMillis();
    // This compares against a new reading, so a backward wall-clock change between the two calls
    // selects the first message.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Prints Hello for any args value, including null or empty, because the parameter is never
	 * consulted.
	 */
	public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

	void raiseFailureFirst() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is wrapped as the cause, so every call ends with this
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

	public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

	Date currentDateFirst() {
    // Every call creates a separate mutable Date stamped with the current time.
    return new Date();
  }

	public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

	public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

	void checkClockSecond() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleCyclesFirst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDateThird() {
    return new Date();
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

	void idleCyclesFourth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void idleCyclesFifth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void idleCyclesSixth() {
    for (int i = 0; i < 10; ++i) {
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

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

}
