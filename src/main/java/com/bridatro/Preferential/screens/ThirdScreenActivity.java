/*
 * Shows one screen by setting a fixed layout in onCreate when Android creates the Activity. The
 * other methods are standalone and keep no state: they print "Hello", return new Date objects,
 * compare repeated wall-clock readings, wrap and throw an exception, or run an empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must precede other setup in onCreate; savedInstanceState is null on the first launch of
		// the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it; its views exist only after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_jivojq16);

	}
	
	
	
	
	
	    /**
	     * Static, so it runs without an Activity instance; the args array is ignored.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Throw a RuntimeException
	     */
	    void throwFailure() {
	        try {
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            // Always reached, because the try block throws unconditionally; the method never
	            // returns normally, and the wrapper keeps the original as its cause.
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentDate() {
	        // Each call yields a separate Date object holding the current time.
	        return new Date();
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getCurrentTime() {
	        return new Date();
	    }

	
	    public static void sayHelloAgain(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Reads the clock up to three times, once for start and once per test. Example: start 600,
	     * first test reads 600 (not less), second test reads 600 (equal), so "Time stood still!"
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

	
	    public static void sayHelloLater(String[] args) {
	        System.out.println("Hello");
	    }

	
	    void checkClockStill() {
	        final long start = System.currentTimeMillis();
	
	        // Only a backward wall-clock change between the two reads makes this test true.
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
	     * Prints the same single line as the other static greeting methods, whatever args holds.
	     */
	    public static void sayHelloOnce(String[] args) {
	        System.out.println("Hello");
	    }

	
	    public static void sayHelloLast(String[] args) {
	        System.out.println("Hello");
	    }

	
	    public static void sayHelloNow(String[] args) {
	        System.out.println("Hello");
	    }

	
	    public static void sayHelloThere(String[] args) {
	        System.out.println("Hello");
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

	
	    public static void sayHelloFriend(String[] args) {
	        System.out.println("Hello");
	    }

	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinIdle() {
	        // Runs i from 0 to 9 with no body, leaving no trace.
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
