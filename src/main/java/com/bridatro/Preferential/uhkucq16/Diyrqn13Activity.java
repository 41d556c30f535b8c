/*
 * An Android activity that sets its layout in onCreate and holds no fields. Its other methods
 * neither read nor change the view: clock methods take a baseline time, compare fresh readings
 * with it and print the outcome, and the others return new Dates, spin through empty loops, print
 * "Hello" from static methods or throw an unchecked exception around a "Failed" cause.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Diyrqn13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since Android checks that the superclass
		// method was called.
		super.onCreate(savedInstanceState);

		// After this call the activity shows the given layout resource.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_diyrqn13);
	}

	void checkClock() {
		// Baseline in milliseconds since the epoch; the checks below each fetch the clock again
		// instead of reusing one reading.
		long tinhAn = System.currentTimeMillis();
		// Can only be true if the system clock moves backwards between the baseline and this read.
		if (System.currentTimeMillis() < tinhAn) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhAn) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseError() {
		try {
			// Ends every call with a RuntimeException that carries the "Failed" Exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWait() {
		// Ten iterations with no body, so it does no work and returns immediately.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello when the class is run directly on a JVM; args is never read.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void compareTime() {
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void idleWait() {
		for (int px = 0; px < 10; px++) {
		}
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timestamp() {
		// Returns a new Date at the current millisecond on each call.
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		for (int ts = 0; ts < 10; ts++) {
		}
	}

	void logClock() {
		// Example: baseline 3000, then reads of 3000 and 3000 print "Time stood still!"; reads of
		// 3000 and 3002 print the forward message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void inspectTime() {
		// Same pattern as logClock: the equality test uses its own clock read, not the value used
		// for the "less than" test.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
