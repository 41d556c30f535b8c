/*
 * Shows the activity's own layout at creation; the rest is a collection of standalone helpers with
 * no fields or shared state. Several static methods print Hello and ignore their arguments, clock
 * checks compare successive System.currentTimeMillis reads, date methods return a new Date, two
 * methods always throw a wrapped exception, and loop methods count to ten without doing anything.
 * The helpers can be called in any order.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Kszqpo14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Android throws if an Activity subclass's onCreate does not reach
		// the base implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_kszqpo14);
	} 

	/**
	 * Prints one line to standard output; args can be null because it is never read.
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

	public static void salute(String[] args) {
        System.out.println("Hello");
    }

	public static void wave(String[] args) {
        System.out.println("Hello");
    }

	void checkTimeOrder() {
        // t0 is the baseline, but the two conditions each take a new reading; readings 800, 800,
        // 800 print the stood-still message, while 800, 799 print the first message, which only a
        // wall-clock set-back between reads can cause.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The method cannot return normally; the caught checked Exception becomes the cause of a
	 * RuntimeException whose message is java.lang.Exception: Failed.
	 */
	void raiseError() {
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

	/**
	 * Returns a fresh Date for the current moment; results from separate calls are equal only
	 * within the same millisecond.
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

	/**
	 * Iterates i from 0 to 9 with no body and no result.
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

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
