/*
 * Shows one screen by installing a fixed layout in onCreate, the only method the Activity
 * lifecycle invokes by itself. The other methods hold no state and do not call one another; they
 * print, read the clock, build Date objects, throw, or count in an empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else in onCreate; it restores view state from
		// savedInstanceState, which is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist and belong to this Activity's window.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_itypwo14);

	}
	
	
	
	
	    /**
	     * The args array is ignored, so any value, including null, gives the same single printed
	     * line.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentDate() {
	        // A fresh Date on every call; two calls in the same millisecond give distinct objects
	        // that are still equal by equals().
	        return new Date();
	    }
	
	    public static void sayHelloAgain(String[] args) {
	    System.out.println("Hello");
	    }

	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentTime() {
	        return new Date();
	    }
	
	    public static void sayHelloLater(String[] args) {
	    System.out.println("Hello");
	    }

	    /**
	     * Gets the current date and time
	     */
	    Date getTodayDate() {
	        return new Date();
	    }
	
	    public static void sayHelloNow(String[] args) {
	    System.out.println("Hello");
	    }

	    /**
	     * Gets the current date and time
	     */
	    Date getDateNow() {
	        return new Date();
	    }
	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailure() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            // The checked exception from the try block is always caught here and rethrown
	            // unchecked, so the method never returns normally.
	            throw new RuntimeException(e);
	        }
	    }
	
	    public static void sayHelloThere(String[] args) {
	    System.out.println("Hello");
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
	     * The clock is read again in each if test, so a change of millisecond between the tests
	     * sends control to the last branch. Example: start 200, first test reads 200, second reads
	     * 201, so "Ok, time still moving forward" prints.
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
	
	    public static void sayHelloFriend(String[] args) {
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
	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailureLater() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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
	
	    void checkClockJump() {
	        final long start = System.currentTimeMillis();
	
	        // The equal branch is reached only when both later readings still match start, that is
	        // when no millisecond boundary passes during the checks.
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
	    void throwFailureNow() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinIdle() {
	        // Loop from 0 to 9 with an empty body; it leaves no result and touches no field.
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
