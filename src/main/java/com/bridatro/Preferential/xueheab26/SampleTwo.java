/*
 * Holds self-contained methods with no shared state, so any of them can be called on its own in
 * any order. Instance methods print clock comparisons, return new Dates, throw wrapped exceptions
 * or run empty loops. The static sayHello methods print a greeting and need no instance.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class SampleTwo {

	void checkClock() {
            // Later readings are compared with l. A later reading is never below l unless the wall
            // clock is adjusted, so the output is normally either the equality message or the
            // forward message.
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                // This prints only if the second fresh read happens in the same millisecond as l,
                // which is common on fast machines.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	/**
	 * args is never read; the only effect is one "Hello" line on System.out.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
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
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Returns a new, mutable Date on each call, so two calls never return the same object.
	 */
	Date currentDate() {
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
	Date currentDateThird() {
        return new Date();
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
	/**
	 * Turns a checked exception into an unchecked one, so the method declares nothing. Each call
	 * throws the RuntimeException with the original Exception as its cause.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop() {
		// The loop has no body and no effect besides i reaching 10.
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
	Date currentDateFourth() {
        return new Date();
	}
	Date currentDateFifth() {
        return new Date();
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++);
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateSixth() {
        return new Date();
	}
	void spinLoopThird() {
		for(int i = 0; i < 10; i++);
	}
	

}
