/*
 * Sets its layout in onCreate and carries many independent helpers with no shared fields. Most of
 * them are clock checks with one shape: read currentTimeMillis once, then compare fresh readings
 * against it and print a line saying whether time went back, stayed still or moved on. The other
 * members return the current Date, throw a wrapped exception, spin a ten-step empty loop, or, if
 * static, print Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lwogtt19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; without it the framework raises an exception once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_lwogtt19);
	}

	Date lastUpdated() {
		// Returns a Date for the instant of this call, not a stored value, so repeated calls move
		// forward with the clock.
		return new Date();
	}

	void checkClock() {
		// currentTimeMillis follows wall-clock time, so if the clock is set back between reads,
		// say from 2000 to 1990, the first branch prints the time travelling line.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		// Prints Hello whatever args holds, including null, since args is never touched.
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		// Always ends in a RuntimeException wrapping an Exception with message Failed; any caller
		// that needs to continue must catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkOrder() {
		// With readings of 700, 700 and 700 ms, the less test fails and the equal test holds, so
		// Time stood still prints.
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
		// baseline plays the same role as firstReading elsewhere; only the comparisons read the
		// clock afterwards.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkPace() {
		// Both tests call currentTimeMillis again, so with 40, 41 and 41 ms the second test
		// compares 41 against 40 and the forward line prints.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkLatency() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Ten empty iterations; it gives no measurable pause and returns at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkJitter() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkStall() {
		// Exactly one of the three lines prints per call, since the else branch covers every case
		// the two tests reject.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void checkDrift() {
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicks() {
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Loop body is empty; i is local and discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		// One of several static methods that each print the same Hello line.
		System.out.println("Hello");
	}

}
