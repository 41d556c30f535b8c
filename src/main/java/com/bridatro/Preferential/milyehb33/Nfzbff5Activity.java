/*
 * Shows its own layout resource in onCreate and otherwise holds independent helpers. They keep no
 * fields and do not call one another, so the order of calls does not matter. Each helper either
 * throws, returns a fresh Date, prints a line to standard output or runs a short empty loop.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nfzbff5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call before onCreate returns, or Android throws
		// while starting the activity.
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout resource and makes it this activity's view hierarchy.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_nfzbff5);
	}

	void failWithException1() {
		try {
			// Throwing and catching here serves only to wrap the checked Exception; callers get a
			// RuntimeException with it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date captures the current wall-clock time at the moment of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock1() {
		// Only the first test compares t1 with a fresh read; the equality test takes yet another
		// read, so a clock tick between those two reads sends control to the last branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is ignored; the method prints "Hello" on each call.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void spinCounter1() {
		// Ten passes with an empty body; the counter is local and is discarded on return.
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter2() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
