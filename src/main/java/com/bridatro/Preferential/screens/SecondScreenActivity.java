/*
 * Shows one screen: onCreate restores framework state and installs a fixed layout as the
 * Activity's content. The other methods are independent of onCreate and of one another, with no
 * shared fields; they print fixed lines, compare successive wall-clock readings, throw a wrapped
 * exception, return new Date objects, or run an empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Has to come before other setup; the framework throws if a subclass's onCreate skips it.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout; its views are only reachable after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_iydspr17);

	}
	
	
	
	
	
	    /**
	     * args is never read, so a null or empty array changes nothing; the method only prints one
	     * line to standard output.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	
	    public static void sayHelloAgain(String[] args) {
	    System.out.println("Hello");
	    }

	
	    public static void sayHelloLater(String[] args) {
	    System.out.println("Hello");
	    }

	
	    /**
	     * Every comparison takes a new clock reading instead of reusing one value. Example: start
	     * 3000, first test reads 3000 and is not less, second test reads 3000 and matches, so
	     * "Time stood still!" prints.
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
	     * Lacks a throws clause because the checked exception is converted in the catch block;
	     * callers receive a RuntimeException whose cause carries the message "Failed".
	     */
	    void throwFailure() {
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

	
	    public static void sayHelloNow(String[] args) {
	    System.out.println("Hello");
	    }

	
	    public static void sayHelloThere(String[] args) {
	    System.out.println("Hello");
	    }

	
	    public static void sayHelloFriend(String[] args) {
	    System.out.println("Hello");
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

	
	    void checkClockJump() {
	        final long start = System.currentTimeMillis();
	
	        // A backward change of the system clock between reads is the only way the first test
	        // passes, since currentTimeMillis follows wall-clock time.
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
	        // Returns a newly allocated Date each time, so callers may change it freely.
	        return new Date();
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

	
	    void checkClockReverse() {
	        final long start = System.currentTimeMillis();
	
	        // Example of the last branch: start 400, the first test reads 400, then the clock
	        // ticks and the second test reads 401, so "Ok, time still moving forward" prints.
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
	    Date getCurrentTime() {
	        return new Date();
	    }

	
	    /**
	     * Gets the current date and time
	     */
	    Date getTodayDate() {
	        return new Date();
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
	     * Throw a RuntimeException
	     */
	    void throwFailureFinal() {
	        try {
	         // Thrown only so the catch below can wrap it; the method therefore always exits by
	         // exception.
	         throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	
	    /**
	     * Runs an empty loop of ten iterations.
	     */
	    void spinIdle() {
	        // The loop variable is local and the body empty, so i simply counts from 0 to 9 with
	        // no effect.
	        for (int i = 0; i < 10; i++) {
	            // Intentionally left blank.
	        }
	    }

	
	}
