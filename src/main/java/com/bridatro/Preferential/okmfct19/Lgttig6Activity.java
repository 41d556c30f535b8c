/*
 * Displays a layout specific to this activity when it is created and otherwise provides helpers
 * that are independent of each other and of the activity. Clock checks print how successive
 * wall-clock reads compared, date methods capture the current time, static greeting methods print
 * Hello, error methods always throw an unchecked wrapper, and one loop counts to ten with no
 * effect. None of these helpers needs an earlier call or touches shared state.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lgttig6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android fails the activity if onCreate never calls through
		// to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the whole screen
		// content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_lgttig6);
	} 

	void checkTimeOrder() {
        // lastMs holds the first read, and each later test calls the clock again: readings 100,
        // 101 print nothing for the first test, then 101, 102 skip the equality test too, so the
        // forward message prints; equality needs the third read to match the first.
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date at the current time; the caller owns it and may modify it freely.
	 */
	Date dateNow() {
        return new Date();
    }

	/**
	 * Throws on every call: the checked Exception with message Failed is caught immediately and
	 * passed as cause to a RuntimeException, which needs no throws clause.
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and argument-free in effect, since args is never read; it prints Hello to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSkew() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStep() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date dateStamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	void checkClockJump() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void announce(String[] args) {
        System.out.println("Hello");
    }

	public static void salute(String[] args) {
        System.out.println("Hello");
    }

	public static void wave(String[] args) {
        System.out.println("Hello");
    }

	void checkClockRate() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date dateCapture() {
        return new Date();
    }

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateReading() {
        return new Date();
    }

	/**
	 * Counts from 0 to 9 with an empty body and produces no result.
	 */
	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
