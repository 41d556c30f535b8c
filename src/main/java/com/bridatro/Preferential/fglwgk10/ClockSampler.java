/*
 * Small helper methods with no shared state, so they can be called in any order. Some return a new
 * Date for the current time, some read System.currentTimeMillis several times and print how the
 * later readings compare, and some print Hello. One wraps a thrown Exception in a
 * RuntimeException, and others run an empty ten-step loop.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class ClockSampler {
	/**
	 * Builds the Date from the clock at the moment of the call, so each call returns a separate
	 * object and changing one leaves the others as they were.
	 */
	Date makeDate() {

		return new Date();
	}
	void checkClock() {
		// The less-than test and the equality test each take a fresh reading, so three readings
		// are made in all. For example, start 1000, then 1000 (not less) and 1001 (not equal)
		// prints the moving-forward message even though the second reading matched. Only a wall
		// clock set back between readings reaches the first branch.
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
	public static void greetOne(String[] args) {

System.out.println ("Hello");
}
public static void greetTwo(String[] args) {

System.out.println ("Hello");
}
Date makeDateTwo() {

	return new Date();
}

public static void greetThree(String[] args) {
System.out.println ("Hello");
}
public static void greetFour(String[] args) {
System.out.println ("Hello");
}
void failLoudly() {
		try {
			// The checked Exception is caught straight away and wrapped, so callers always get a
			// RuntimeException whose cause holds the message Failed, and no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockTwo() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
public static void greetFive(String[] args) {
System.out.println ("Hello");
}
public static void greetSix(String[] args) {
System.out.println ("Hello");
}
void checkClockThree() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
void checkClockFour() {
	long start = System.currentTimeMillis ();
	if (System.currentTimeMillis() < start)
		System.out.println ("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println ("Time stood still!");
	else 
		System.out.println ("Ok, time still moving forward");
}
void checkClockFive() {
	long start = System.currentTimeMillis ();
	if (System.currentTimeMillis() < start)
		System.out.println ("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println ("Time stood still!");
	else 
		System.out.println ("Ok, time still moving forward");
}
void spinTen() {
			// The body is empty, so i only counts from 0 to 9 and the method returns with no
			// effect.
			for (int i = 0; i < 10; i++) {
			
			}
}

void spinTenTwo() {

			for (int i = 0; i < 10; i++) {
			
			}
}

void spinTenThree() {
			for (int i = 0; i < 10; i++) {
			
			}
}
Date makeDateThree() {
	return new Date();
}

void spinTenFour() {
			for (int i = 0; i < 10; i++) {
			
			}
}
void checkClockSix() {
	long start = System.currentTimeMillis ();
	if (System.currentTimeMillis() < start)
		System.out.println ("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println ("Time stood still!");
	else 
		System.out.println ("Ok, time still moving forward");
}

}
