/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order. They fall into a few kinds: some throw wrapped exceptions, some print the result of
 * comparing clock readings, some run an empty counting loop, and some return fresh Date objects.
 * Only sayHelloFirst is static; the others need an instance.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class SampleFour {
	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause.
	 * Each call ends in a RuntimeException whose getCause() is the Exception with message
	 * "Failed"; the method never returns normally.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so its stack trace stays with
			// what callers catch.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Never reads args, so a null or empty array just prints Hello and a line separator to
	 * standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
	}
	void spinLoop() {
		// The trailing semicolon is the whole loop body: i runs 0 through 9, ten passes doing
		// nothing, then the method returns.
		for(int i = 0; i < 10; i++);
	}
	void checkClock() {
            // Each test below reads the clock again, so the two comparisons see different times.
            // With l = 1000, a read of 1000 fails the first test; a later read of 1001 then skips
            // the equality branch and prints the forward message. The first branch runs only if
            // the wall clock is set back between reads.
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSecond() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThird() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopThird() {
		for(int i = 0; i < 10; i++);
	}
	void checkClockFourth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	Date currentDate() {
        // Each call builds a separate Date holding the construction time, so a caller may change
        // it without affecting other callers.
        return new Date();
	}
	void spinLoopFourth() {
		for(int i = 0; i < 10; i++);
	}
	void checkClockFifth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSecond() {
        return new Date();
	}
	void spinLoopFifth() {
		for(int i = 0; i < 10; i++);
	}
	void checkClockSixth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void failFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThird() {
        return new Date();
	}
	

}
