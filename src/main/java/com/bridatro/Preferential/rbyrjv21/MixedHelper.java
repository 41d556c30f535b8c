/*
 * Collects package-private and static helpers that share no fields, so none depends on another or
 * on call order. The methods take five repeated shapes: returning the current Date, printing a
 * clock-comparison verdict, printing Hello, wrapping a thrown checked exception in a
 * RuntimeException, and running a ten-step counter.
 */
package com.bridatro.Preferential.rbyrjv21;

import java.util.Date;

public class MixedHelper {

	/**
	 * Returns a new Date for the current instant; nothing is kept between calls.
	 */
	Date currentDate1 () {
		return new Date();
	}
	
    /**
     * startTs is compared with a second clock read. Only if that read is not smaller is a third
     * read taken for the equality test, so the printed verdict can rest on two different readings.
     */
    void checkClock1 () {
		long startTs = System.currentTimeMillis(); // get the start time
		// The less-than case occurs only when the system wall clock is adjusted backward between
		// the reads, since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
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
     * Static, so it needs no instance; it writes Hello followed by the line separator to
     * System.out.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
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
    
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Cannot complete normally: the try always throws and the catch always rethrows wrapped.
     * Callers receive a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkClock4 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * i takes the values 0 to 9; the test fails at 10 and the method returns.
     */
    void idleLoop1 () {
		for(int i = 0; i < 10; i++);
	}
    
    void checkClock5 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkClock6 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkClock7 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void checkClock8 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    /**
     * Behaves as throwWrapped1, so any statement after a call to it is not reached at runtime.
     */
    void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
