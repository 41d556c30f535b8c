/*
 * Sets its layout in onCreate. The rest are standalone helpers with no shared fields, so call
 * order does not matter. Six clock checks each take one millisecond reading and compare fresh
 * readings against it, printing whether time went back, held or advanced. Raise methods always
 * throw a RuntimeException, date getters return the current instant, idleLoop counts to ten, and
 * the static print methods each write Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nitqnb1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must initialise the activity before the layout is inflated; omitting this
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_nitqnb1);
	}

	public static void printGreeting(String[] args) {
		// Static and independent of any activity instance; args is ignored and Hello goes to
		// standard output.
		System.out.println("Hello");
	}

	void checkClock() {
		// Reads the clock up to three times: once here, once for the less test and once more for
		// the equal test if the first fails.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		// Wraps a freshly thrown checked Exception, so the call always propagates a
		// RuntimeException whose cause message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
		// With 300, then 300, then 300 ms, the less test fails, the equal test holds, and Time
		// stood still prints.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// The returned Date is a new object each time, so callers can change it without affecting
		// later calls.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkOrder() {
		// If the clock ticks between the two tests, say 10, 10 then 11 ms, the equal test sees 11
		// and the forward line prints.
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicks() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSkew() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		// Callers must catch RuntimeException to continue after this call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPace() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printDummy(String[] args) {
		// Prints Hello, the same output as the other static print methods.
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	Date lastUpdated() {
		// Returns the time of this call, not a stored update time.
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date scheduledDate() {
		return new Date();
	}

	void idleLoop() {
		// Counts from 0 to 9 with an empty body and has no effect beyond using a little time.
		for (int i = 0; i < 10; i++) {
		}
	}

}
