/*
 * Shows one screen by installing a fixed layout when Android calls onCreate. The remaining methods
 * are self-contained and share no fields: several wrap a checked exception in an unchecked one and
 * throw it, others return a new Date, compare repeated wall-clock readings, print a fixed line, or
 * run an empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Required first step of onCreate; savedInstanceState is null on a first launch and holds
		// saved view state after recreation.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as content; code that looks up its views must follow this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_kcmftl11);

	}
	
	
	
	
	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailure() {
	        try {
	         // Thrown and caught in the same method, so control always reaches the catch block.
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper keeps the original as its cause; getMessage() on it returns
	            // "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Static and independent of any Activity instance; the args parameter is not used.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentDate() {
	        // Builds a new Date from the current time on each call, so results from separate calls
	        // are separate objects.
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

	
	    public static void sayHelloAgain(String[] args) {
	        System.out.println("Hello");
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
	     * Three clock reads in total when the first test fails: start, the "less" test and the
	     * "equal" test. Example: start 7000, first test reads 6995 after a backward clock change,
	     * so "Time travelling" prints and the third read is skipped.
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

	
	    public static void sayHelloLater(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentTime() {
	        return new Date();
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

	
	    void checkClockJump() {
	        final long start = System.currentTimeMillis();
	
	        // If the millisecond ticks between the two tests, the second test sees a later value
	        // than the first and neither of the first two branches fires.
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
	    Date getTodayDate() {
	        return new Date();
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getDateNow() {
	        return new Date();
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getTimestamp() {
	        // Same result as the other Date getters in this class: a fresh object stamped with the
	        // wall-clock time at the moment of the call.
	        return new Date();
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getNowDate() {
	        return new Date();
	    }

	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailureFinal() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailureLast() {
	        try {
	         // Always ends by throwing; no path returns normally.
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinIdle() {
	        // Runs i from 0 to 9 with nothing in the body, producing no output and no result.
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	}
