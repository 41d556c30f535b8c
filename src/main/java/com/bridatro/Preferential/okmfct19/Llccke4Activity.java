/*
 * Lays out the activity's screen on creation and holds independent helpers that use no fields and
 * need no particular call order. Static greeting methods print Hello, clock checks compare
 * successive wall-clock reads, date methods return the current time, error methods always throw a
 * wrapped exception, and loop methods run ten empty iterations.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Llccke4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires overrides of onCreate to call the base implementation; doing so first
		// lets the framework finish setup before the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_llccke4);
	} 

	/**
	 * A new Date per call, stamped with the current time in milliseconds.
	 */
	Date dateNow() {
        return new Date();
    }

	/**
	 * Always throws: the inner checked Exception is caught and wrapped, so callers receive a
	 * RuntimeException whose getCause() holds the Failed message.
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	void checkTimeOrder() {
        // Each test rereads the clock, so with readings 4000, 4000, 4001 neither test passes and
        // the forward message prints; the result reflects three separate reads, not two.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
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

	void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void wave(String[] args) {
        System.out.println("Hello");
    }

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs i from 0 to 9 with an empty body and no side effects.
	 */
	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Prints Hello like the other static greeting methods; args is ignored.
	 */
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date dateStamp() {
        return new Date();
    }

	void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
