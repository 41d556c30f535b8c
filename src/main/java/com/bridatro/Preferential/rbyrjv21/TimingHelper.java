/*
 * Provides helpers with no fields, so call order does not matter. checkClock compares wall-clock
 * reads, currentDate captures the time as a Date, and the other methods print Hello, wrap a
 * checked exception, or count to ten.
 */
package com.bridatro.Preferential.rbyrjv21;

import java.util.Date;

public class TimingHelper {
	
	/**
	 * With startTs 5000 and a next read of 5002, the less-than test fails. The equality test then
	 * reads again and fails too, and the forward message prints.
	 */
	void checkClock1 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Every call ends by throwing a RuntimeException that wraps the caught Exception.
	 */
	void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	Date currentDate1 () {
		return new Date();
	}
	
	Date currentDate2 () {
		return new Date();
	}
	
	public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate3 () {
		return new Date();
	}
	
	void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
	
	void checkClock2 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loops with i from 0 to 9 and returns once i reaches 10.
	 */
	void idleLoop1 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop2 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop3 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop4 () {
		for(int i = 0; i < 10; i++);
	}
	
	void checkClock3 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate4 () {
		return new Date();
	}
	
	public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Throws like throwWrapped1, so callers must expect a RuntimeException.
	 */
	void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
