/*
 * Sets up an Android activity that displays its own layout and holds a set of self-contained
 * helpers with no shared state. The static methods ignore their argument and print a greeting, the
 * date methods hand back the current time as a new Date, the clock checks compare repeated
 * wall-clock reads, the error methods always throw an unchecked wrapper, and the loops iterate ten
 * times without effect. Any of them can be called in any order.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Idobvf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity first is required by Android; omitting it makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_idobvf5);
	} 

	/**
	 * Static, so it can be called without an activity instance; it prints Hello followed by a line
	 * break to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void announce(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each result is a separate Date for the moment of the call; mutating one leaves later results
	 * untouched.
	 */
	Date dateNow() {
        return new Date();
    }

	Date dateStamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	Date dateCapture() {
        return new Date();
    }

	void checkTimeOrder() {
        // With readings 2000, 2000, 2000 the first test fails and the second matches, printing the
        // stood-still message; since each test reads again, the messages report how successive
        // reads compared, not a clock rate.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Catching the checked Exception and rethrowing it inside a RuntimeException keeps the
	 * signature free of throws, while getCause() still returns the original with message Failed.
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
