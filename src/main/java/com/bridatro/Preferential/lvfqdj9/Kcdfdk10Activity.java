/*
 * Backs one screen whose layout is set in onCreate, plus helpers that share no state. Three clock
 * checks compare a first millisecond reading against later readings and print which case held. The
 * raise methods always end in a RuntimeException, and the date getters return a fresh Date for the
 * moment of the call. The loops count to ten doing nothing, and three static methods print Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Kcdfdk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView; the framework throws if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_kcdfdk10);
	}

	void checkLatency() {
		// firstReading is taken once, and each comparison makes its own fresh call, so a tick
		// between the two tests can skip both the less and the equal branch and fall through to
		// the last one.
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkOrder() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkDrift() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAbort() {
		// The thrown Exception is caught right away and rethrown as the cause of a
		// RuntimeException, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastUpdated() {
		// Builds a new Date on each call, so two calls give distinct objects whose times may
		// differ by the milliseconds between them.
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date scheduledDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void delayTick() {
		// Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		// Static, so it needs no instance; args is not read, and the only effect is one Hello line
		// on standard output.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
