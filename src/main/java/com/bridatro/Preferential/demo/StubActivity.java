/*
 * Each instance shows its own layout when created; the other methods share no state and are not
 * called from onCreate. They repeat the same helper patterns: printing a greeting, empty loops,
 * clock comparisons, throwing a wrapped exception, and returning new Date objects, with several
 * differently named copies of each.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_hyrmcc2);
	}

	public static void broadcast(String[] args) {
		// It is static, so it can be called without an Activity instance, and args is ignored.
		System.out.println("Hello");
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// Every comparison takes a fresh clock reading rather than reusing one value.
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

	Date clockReading() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date momentNow() {
		return new Date();
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			// It always throws, and the RuntimeException carries the original Exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date instantNow() {
		// Each call returns a separate Date for the current moment.
		return new Date();
	}

}
