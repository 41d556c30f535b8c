/*
 * Shows one layout as this Activity's screen once the system creates it. The other methods read
 * and write no fields, so they share no state and can be called in any order. They come in five
 * kinds: some throw an unchecked exception wrapping a checked one, some print a greeting, some
 * return a new timestamp, some compare successive clock reads, and some run an empty loop.
 */
package com.bridatro.Preferential.pages;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageEightActivity extends Activity {

	/**
	 * super.onCreate must come first, because the framework throws if a subclass skips it; the
	 * layout set next replaces any earlier content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_whggni8);
	}

	void throwFailure1() {
		try {
			// Caught on the next line and rewrapped, so the method needs no throws clause. It
			// still always ends by throwing a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow1() {
		long beforeCheck = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. With beforeCheck 1000, a second read of
		// 1000 and a third of 1001, neither test holds and the last branch prints.
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTimeFlow3() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 and then returns; the empty body leaves no output or state behind.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
