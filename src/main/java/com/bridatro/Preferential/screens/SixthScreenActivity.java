/*
 * Shows one screen: when Android creates the Activity, onCreate restores framework state and sets
 * a fixed layout as content. The rest of the methods share no fields and do not call each other;
 * several read the wall clock up to three times and print which way it appeared to move, while
 * others print "Hello", return a new Date, throw a wrapped exception, or spin an empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Required first call; the framework throws if onCreate skips it, and savedInstanceState
		// is null when nothing was saved.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content; view lookups belong after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_llsooi8);

	}
	
	
	
	
	
	    /**
	     * Static and independent of the Activity; args may be anything, including null, because it
	     * is not read.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Takes start from the clock, then reads it again in each test, so the "equal" test
	     * compares start with a later reading than the "less" test. Example: start 1200, reads
	     * 1200 then 1201, so the final branch prints.
	     */
	    void checkClockDirection() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentDate() {
	        // A new Date per call, stamped with the wall-clock time when it is constructed.
	        return new Date();
	    }

	
	    public static void sayHelloAgain(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailure() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            // Converts the caught checked exception to an unchecked one; getMessage() on the
	            // result gives "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	
	    public static void sayHelloLater(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentTime() {
	        return new Date();
	    }

	
	    public static void sayHelloNow(String[] args) {
	        System.out.println("Hello");
	    }

	
	    void checkClockStill() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    void checkClockForward() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailureAgain() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getTodayDate() {
	        return new Date();
	    }

	
	    public static void sayHelloThere(String[] args) {
	        System.out.println("Hello");
	    }

	
	    void checkClockJump() {
	        final long start = System.currentTimeMillis();
	
	        // Example of the first branch: start 9000, the system clock is moved back and this
	        // read returns 8800, so "Time travelling, woo hoo!" prints.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    void checkClockReverse() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    void checkClockSteady() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            // Printed only when both later readings equal start, so the checks must all fall
	            // within one millisecond.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailureLater() {
	        try {
	         // Caught immediately below, so this throw never leaves the method as a checked
	         // exception.
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Same three-read comparison as the other clock checks here; each call prints exactly one
	     * of the three lines.
	     */
	    void checkClockDrift() {
	        final long start = System.currentTimeMillis();
	
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinIdle() {
	        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	    /** Runs an empty loop of ten iterations. */
	    void spinWait() {
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	}
