/*
 * An Android activity that shows its layout in onCreate and keeps no fields; nothing it does
 * depends on an earlier call. Its other methods stand alone and do not use the view: clock checks
 * read a baseline, compare fresh readings with it and print the result; others return new Dates,
 * loop ten times with empty bodies, print "Hello" or throw an unchecked exception that wraps a
 * "Failed" Exception.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fncrhl11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; Android requires the superclass call to be made.
		super.onCreate(savedInstanceState);

		// Sets this activity's own layout as the window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_fncrhl11);
	}

	/**
	 * Prints Hello on a direct JVM run; Android starts the activity through onCreate, not this
	 * method.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			// The checked exception is caught immediately, and the RuntimeException wrapper makes
			// every call end by throwing.
			throw new Exception("Failed");
		} catch (Exception exx) {
			throw new RuntimeException(exx);
		}
	}

	void checkClock() {
		// Example: baseline 7000, then reads of 7000 and 7001 print "Ok, time still moving
		// forward", because the equality test reads the clock again.
		long tinhMangVe = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhMangVe) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhMangVe) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A fresh Date for each call, accurate to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void reportTime() {
		long db_rep = System.currentTimeMillis();
		if (System.currentTimeMillis() < db_rep) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == db_rep) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void pause() {
		// Ten empty iterations; it returns at once without sleeping.
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errLog) {
			throw new RuntimeException(errLog);
		}
	}

	void logClock() {
		// The "travelling" branch below needs the wall clock to go back between reads; the
		// equality branch needs the second comparison's read to fall in the same millisecond.
		long time2load = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2load) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time2load) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareTime() {
		long tinhMangVe = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhMangVe) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhMangVe) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void inspectTime() {
		long encrypt = System.currentTimeMillis();
		if (System.currentTimeMillis() < encrypt) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == encrypt) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates and returns a new Date for the present moment.
	 */
	Date timestamp() {
		return new Date();
	}

	void idleWait() {
		// Loops from zero to nine doing nothing, so it neither waits nor changes any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
