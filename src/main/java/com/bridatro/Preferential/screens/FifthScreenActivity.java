/*
 * Shows one screen: when Android creates the Activity, onCreate restores framework state and
 * installs a fixed layout as its content. The other methods share no fields with onCreate or with
 * each other; each prints a fixed line, compares successive wall-clock readings, returns a new
 * Date, throws an unchecked exception, or runs an empty counting loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity's
		// onCreate skips it. It also restores saved view state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in it can only be looked up
		// after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_kzlrse4);

	}
	
	
	
	
	
	    /**
	     * Static, so it needs no Activity instance; args is never read and may be null or empty.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Reads the wall clock up to three times: once into start, then again inside each
	     * comparison, so the two tests see different readings. Example: start is 1000, the first
	     * test reads 1000 (not less) and the second reads 1001 (not equal), so the last branch
	     * prints.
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
	            // Wrapping lets the method throw without a throws clause; the wrapper's
	            // getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
	            // original exception.
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentDate() {
	        // Each call allocates a new Date holding the current time in milliseconds, so a caller
	        // that mutates it does not change later results.
	        return new Date();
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
	
	        // The first branch needs a backward clock adjustment, since currentTimeMillis is
	        // wall-clock time. Example: start is 5000, the clock is set back, and this read
	        // returns 4990, so the "Time travelling" line prints.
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

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentTime() {
	        return new Date();
	    }

	
	    void checkClockJump() {
	        final long start = System.currentTimeMillis();
	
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

	
	    public static void sayHelloLater(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getTodayDate() {
	        return new Date();
	    }

	
	    void checkClockSteady() {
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
	        // The counter is local and the body empty, so the loop only runs i from 0 to 9 and
	        // changes nothing.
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

	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinAgain() {
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	    /** Runs an empty loop of ten iterations. */
	    void spinOnce() {
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	    /** Runs an empty loop of ten iterations. */
	    void spinLast() {
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	}
