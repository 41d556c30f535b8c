/*
 * Sets its layout in onCreate, and every other member stands alone with no shared fields. Four
 * clock checks print whether fresh millisecond readings fell below, matched or passed a first
 * reading. The date getters return the current instant, raiseFailure always throws, five methods
 * run empty ten-step loops, and six static methods print Hello.
 */
package com.bridatro.Preferential.lvfqdj9;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qjveoc2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before any other setup; without it an exception is
		// thrown after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_qjveoc2);
	}

	Date currentDate() {
		// Each call gives a distinct Date for the moment it runs.
		return new Date();
	}

	public static void printGreeting(String[] args) {
		// args is never read, so any array or null gives the same single Hello line.
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClock() {
		// previousTime is read once, and the two tests each call the clock again, so up to three
		// readings decide which line prints.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		// Always ends in a RuntimeException carrying an Exception with message Failed as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkOrder() {
		// With readings of 5, 5 and 5 ms, the equal test holds and Time stood still prints; a
		// later tick would send it to the last branch.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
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

	void checkSkew() {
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
		// Counts i from 0 to 9 with an empty body and returns.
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

	void waitBriefly() {
		// Same empty ten-step loop as the other wait methods; it does not block or sleep.
		for (int i = 0; i < 10; i++) {
		}
	}

}
