/*
 * Inflates this screen's layout in onCreate and holds independent helpers with no shared state.
 * The date getters, including expiryDate and nextDate, all return the current instant. Three clock
 * checks print which of three orderings the readings showed, raise methods always throw a wrapped
 * exception, four methods run empty ten-step loops, and two static methods print Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ofnski8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the framework's setup is complete before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_ofnski8);
	}

	void raiseFailure() {
		// Every call throws: the checked Exception is caught and rethrown as the cause of a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// The first reading is kept in baseline, and each later test calls the clock afresh, so
		// the branch reflects readings taken at different moments.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date built at call time.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date lastUpdated() {
		return new Date();
	}

	Date scheduledDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date expiryDate() {
		// Returns the current instant, not a time in the future, so comparing it with now gives no
		// remaining interval.
		return new Date();
	}

	void checkDrift() {
		// With 50, then 49 ms after the clock is set back, the less test holds and the time
		// travelling line prints.
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkOrder() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nextDate() {
		// Like the other date getters, it returns the time of the call with no offset added.
		return new Date();
	}

	void idleLoop() {
		// Ten empty iterations; no state changes and no exception.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
