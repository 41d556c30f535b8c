/*
 * Offers field-free utilities: static greeting printers, Date factories, clock comparisons that
 * report on standard output, failure methods that always throw, and empty counting loops. Nothing
 * is shared between methods, so call order does not matter. The clock-based results depend only on
 * the moment each method runs.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints Hello whatever args holds, including null or an empty array. Only a method named main
	 * is a JVM entry point, so these greeters run only when called directly.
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

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
  }

	Date currentDateFirst() {
		// Each call allocates a fresh Date that holds the current time to the millisecond, so no
		// two callers share one mutable instance.
		return new Date();
  }

	Date currentDateSecond() {
		return new Date();
  }

	void checkClockFirst() {
    // A call makes up to three separate clock reads: this one, the one in the < test and, if that
    // test fails, the one in the == test.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // This prints only when the third read falls in the same millisecond as now. That is common
      // on a fast machine, because the value advances only in millisecond or coarser steps.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockSecond() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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

	void checkClockFifth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockSixth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureFirst() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here with a RuntimeException whose cause is the Exception "Failed". The
      // wrapping lets the method omit a throws clause.
      throw new RuntimeException(e);
    }
  }

	void raiseFailureSecond() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleCyclesFirst() {
    for (int i = 0; i < 10; ++i) {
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

}
