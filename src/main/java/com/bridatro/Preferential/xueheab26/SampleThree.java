/*
 * Provides standalone routines with no fields, so calls never affect one another. They include
 * static greeting printers, clock-comparison printers, empty ten-step loops, new-Date factories
 * and methods that always throw.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class SampleThree {
	void checkClock() {
            // Compares a stored reading with later ones. The "Time travelling" branch needs the
            // wall clock to move backwards, for example after a system clock change.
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
        return new Date();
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
	/**
	 * Static and ignores args, so it can be called as SampleThree.sayHelloFirst(null).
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
	void spinLoop() {
		// The empty statement after the header is the loop body, so the loop only counts i from 0
		// up to 10 and then exits.
		for(int i = 0; i < 10; i++);
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");		
	}
	Date currentDateSecond() {
        return new Date();
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");		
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
	void spinLoopFourth() {
		for(int i = 0; i < 10; i++);
	}
	Date currentDateThird() {
        return new Date();
	}
	Date currentDateFourth() {
        return new Date();
	}
	/**
	 * Callers must catch RuntimeException; e.getCause().getMessage() gives "Failed".
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopFifth() {
		for(int i = 0; i < 10; i++);
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
