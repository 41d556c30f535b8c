/*
 * Activity that inflates one layout when the system creates it. The other methods use no fields,
 * so each can run alone in any order. They throw a RuntimeException around a checked Exception,
 * print "Hello", return the current Date, compare clock reads, or loop ten times doing nothing.
 */
package com.bridatro.Preferential.pages;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageThirteenActivity extends Activity {

	/**
	 * Lifecycle entry point; super.onCreate runs first, as the framework requires, and
	 * setContentView then fixes the screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_tmbkpn13);
	}

	/**
	 * Wrapping the checked Exception lets this method omit a throws clause. Callers always receive
	 * a RuntimeException and can reach the "Failed" message through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The two comparisons read the clock separately, so a tick between them changes the outcome:
	 * reads 700, 700, 701 skip both tests and print the last message.
	 */
	void checkTimeFlow1() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes of an empty loop body, i from 0 to 9; no result or side effect.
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
