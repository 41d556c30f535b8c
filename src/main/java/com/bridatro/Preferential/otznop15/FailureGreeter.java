/*
 * Combines greeting printers, empty loops, clock-ordering checks and methods that always throw. It
 * keeps no state, so each method stands alone. The clock checks print which way the wall clock
 * appeared to move between reads. The failure methods surface a RuntimeException wrapping a
 * checked Exception.
 */
package com.bridatro.Preferential.otznop15;

public class FailureGreeter {
	/**
	 * Static, with args never consulted, so it prints Hello even when args is null.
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

	void idleCyclesFirst() {
    // The loop advances i from 0 to 9 and leaves no result; the method always returns normally.
    for (int i = 0; i < 10; ++i) {
    }
  }

	void raiseFailureFirst() {
    // The throw always reaches the matching catch. The try block exists to convert the checked
    // Exception into an unchecked one.
    try {
      // This is an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is kept as the cause, so callers can inspect getCause() to see
      // "Failed", and no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

	void checkClockFirst() {
    long startTime = System.currentTimeMillis();
    // The second call to currentTimeMillis differs from the first only through elapsed time or a
    // wall-clock adjustment. An earlier value here means the clock was set back.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // This is reached when both re-reads were later than startTime. It can also be reached when
      // the second read equalled startTime but the third did not.
      System.out.println("Ok, time still moving forward");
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

	void checkClockSecond() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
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

	void idleCyclesSecond() {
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

	void idleCyclesThird() {
    for (int i = 0; i < 10; ++i) {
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

	void idleCyclesFourth() {
    for (int i = 0; i < 10; ++i) {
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

	void idleCyclesFifth() {
    for (int i = 0; i < 10; ++i) {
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

	void idleCyclesSixth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
