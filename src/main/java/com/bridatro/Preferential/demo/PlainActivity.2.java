package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * This Activity sets its layout in onCreate. Its other members are helpers that keep no fields.
 */
public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content is set once here. Recreating the Activity, such as on rotation, runs
		// onCreate again and sets the layout again.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_lekfyj9);
	}

	void checkClock() {
		// start marks the first reading. Each branch test below reads the clock anew.
		long start = System.currentTimeMillis();
		// A result of "less than" is possible only if the clock was changed backwards, such as by
		// a manual or network time update.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greet(String[] args) {
		// The args parameter is ignored. Passing null or an empty array gives the same output.
		System.out.println("Hello");
	}

	void throwError() {
		try {
			// The method always throws a RuntimeException that wraps a checked Exception with the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void pause() {
		// The loop body is empty, so the ten passes do nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// This builds a fresh Date on each call, holding the time at the moment of the call.
		return new Date();
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date todayDate() {
		return new Date();
	}

	Date instantNow() {
		return new Date();
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
