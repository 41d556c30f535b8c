/*
 * Supplies Date snapshots and clock-ordering checks, together with greeting printers and empty
 * loops, all without fields or shared state. Each Date method hands back a new object taken at
 * call time. Each clock check compares a stored reading with later reads and prints one of three
 * messages. No method depends on another having run first.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class DateSource {
  /**
   * new Date() captures the current time when the call runs, so two calls may return equal or
   * different values depending on whether a millisecond passed between them.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockFirst() {
    // The stored value is only a baseline. Each comparison below takes its own fresh reading, so
    // the outcome depends on timing between statements.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This branch is possible because the wall clock can be adjusted backward, for example by
      // time synchronisation, between the first and second reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // For example, with startTime = 5000, a second read of 5000 and a third read also of 5000,
      // this message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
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

  void checkClockThird() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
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

  void idleCyclesFirst() {
    // The loop counts 0 to 9 with an empty body. No value escapes, and the method always returns
    // normally.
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

	void checkClockFifth() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockSixth() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Callers receive their own mutable Date, so changes one caller makes with setTime cannot affect
   * another caller's result.
   */
  Date currentDateSixth() {
    return new Date();
  }

	void checkClockSeventh() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void idleCyclesThird() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDateSeventh() {
    return new Date();
  }

	/**
	 * This is static and needs no instance. It prints Hello once per call and never reads args, so
	 * null is accepted.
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

}
