/*
 * Produces Date timestamps and checks clock ordering, alongside a greeter, empty loops and failure
 * methods that always throw. Nothing is shared between methods, so they can run in any order. The
 * Date methods each return a fresh snapshot. The clock checks print one of three messages based on
 * successive currentTimeMillis reads. The failure methods each end in a RuntimeException.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class StampProvider {
	Date currentDateFirst() {
    // A new Date is built on each call, so consecutive calls may differ by however many
    // milliseconds elapsed between them.
    return new Date();
  }

	void checkClockFirst() {
    long startTime = System.currentTimeMillis();
    // The reading in this test is taken after startTime. A smaller value can arise only from a
    // backward wall-clock adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // This is the common outcome once at least one millisecond passes. For example, startTime =
      // 7000 with later reads of 7001 and 7002 ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateSecond() {
    return new Date();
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

	public static void sayHelloFirst(String[] args) {
    // Static, and prints Hello whether args is null, empty or filled.
    System.out.println("Hello");
  }

	Date currentDateThird() {
    return new Date();
  }

	void checkClockThird() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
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
      // The checked Exception becomes the cause, so getCause() returns it and callers need no
      // throws clause.
      throw new RuntimeException(e);
    }
  }

	void idleCyclesFirst() {
    // Counts from 0 to 9 with an empty body and returns normally.
    for (int i = 0; i < 10; ++i) {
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

	void idleCyclesSecond() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void raiseFailureThird() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleCyclesThird() {
    for (int i = 0; i < 10; ++i) {
    }
  }

	void raiseFailureFourth() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseFailureFifth() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseFailureSixth() {
    try {
      // This is a checked exception
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateFourth() {
    return new Date();
  }

	void checkClockFourth() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateFifth() {
    return new Date();
  }

	void checkClockFifth() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      // Each branch test calls the clock separately. If date = 3000 and the first re-read is 3000,
      // the == test still depends on its own later read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
