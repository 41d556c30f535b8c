/*
 * Shows one screen by inflating its layout in onCreate. The other members share no fields and
 * never call each other, so they can be called in any order. They form five groups: raise methods
 * that always throw an unchecked exception, a clock check that prints one of three lines, date
 * getters that return the current instant, short loops with empty bodies, and static methods that
 * print Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Gjyxjf5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; an activity that skips it fails with
		// an exception at launch, and the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_gjyxjf5);
	}

	void raiseCrash() {
		// Throws a checked Exception and wraps it at once, so every call ends in a
		// RuntimeException whose cause carries the message Failed, and callers need no throws
		// clause.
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

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAbort() {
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

	Date scheduledDate() {
		return new Date();
	}

	void checkOrder() {
		// Each condition below reads the clock again, so the branch depends on up to three
		// readings; with 500, 500 and then 501 ms, neither the less nor the equal test holds and
		// the forward line prints.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastUpdated() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void spinWait() {
		// Runs ten iterations with an empty body and returns without touching any state.
		for (int i = 0; i < 10; i++) {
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

	void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		// Ignores args and writes Hello plus a line break to standard output.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

}
