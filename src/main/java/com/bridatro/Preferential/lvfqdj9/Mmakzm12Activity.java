/*
 * Sets a layout in onCreate and holds helpers that share no state and do not call each other.
 * Going by the bodies: raise methods always throw a wrapped exception; checkClock, checkOrder and
 * pauseBriefly compare millisecond readings and print one of three lines; the date getters and
 * delayTick return the current Date; and checkTicks, createdDate, spinWait and idleLoop run empty
 * ten-step loops.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Mmakzm12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called before the layout is set, as the framework requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_mmakzm12);
	}

	void raiseFailure() {
		// The catch turns the checked Exception into an unchecked one, so every call ends in a
		// RuntimeException with cause message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// With readings of 90, then 89 after a clock adjustment, the first test holds and the time
		// travelling line prints.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call allocates a new Date holding the current time in milliseconds.
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTicks() {
		// Reads no clock; it only counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date delayTick() {
		// Returns a new Date for the current instant instead of waiting, so callers get a value
		// and no delay.
		return new Date();
	}

	public static void printGreeting(String[] args) {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void createdDate() {
		// Returns void and runs an empty ten-step loop, so it yields no date.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		// Performs the three-way clock comparison and prints its line; it does not sleep or block.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		// No path returns normally: the throw inside try is always caught and rethrown wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Ten iterations with nothing in the body, then return.
		for (int i = 0; i < 10; i++) {
		}
	}

}
