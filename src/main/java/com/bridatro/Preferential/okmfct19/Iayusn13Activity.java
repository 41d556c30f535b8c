/*
 * Inflates this activity's own layout on creation and otherwise carries independent helpers that
 * read no fields and need no call order. Static methods print a greeting while ignoring their
 * argument array; clock checks read System.currentTimeMillis repeatedly and print one of three
 * messages; date methods return a fresh Date; the error methods always throw; the loop methods
 * count to ten doing nothing.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iayusn13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class has to finish its own creation first; Android fails the activity if this
		// call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from the layout resource of the same name.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_iayusn13);
	} 

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same output as sayHello; args is never read, so null is accepted.
	 */
	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	Date dateNow() {
        return new Date();
    }

	void checkClockJump() {
        long startMs = System.currentTimeMillis();
        // startMs is taken before both tests, but each test reads the clock anew; with readings
        // 500 then 499 the first message prints, which can happen because the wall clock may be
        // set back.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException, whose own message
	 * becomes java.lang.Exception: Failed; the method therefore always throws.
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new mutable Date per call, so a caller may change it without affecting other results.
	 */
	Date dateStamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty iterations, with nothing returned or stored.
	 */
	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void busyWait() {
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

	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
