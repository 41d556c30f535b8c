/*
 * Mostly exercises failure and output paths: static greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops, plus one clock check and two
 * Date factories. There is no state, so methods can be invoked independently in any order.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * args is ignored, so a null or empty array behaves the same as any other argument.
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

	void raiseFailureFirst() {
    // The throw always lands in its own catch. The try block serves only to turn the checked
    // Exception into an unchecked one.
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

	void raiseFailureSixth() {
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

	public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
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

	void checkClockFirst() {
    long startTime = System.currentTimeMillis();
    // Later tests re-read the clock. If the clock is set back between reads, the < branch fires; a
    // read in the same millisecond picks the == branch.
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

  Date currentDateSecond() {
    return new Date();
  }

}
