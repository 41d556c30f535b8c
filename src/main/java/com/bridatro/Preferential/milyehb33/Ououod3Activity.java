/*
 * Puts its own layout on screen when the activity is created. The other methods carry no shared
 * state and do not depend on one another or on onCreate having run. They return new Date objects,
 * print fixed strings, report how two clock reads compare, throw a wrapped exception or spin
 * through an empty loop.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ououod3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id is resolved through the generated R class and inflated into the window.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_ououod3);
	}

	Date currentDate1() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// args is ignored; each call writes one "Hello" line to standard output.
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// The second and third reads are each compared with t1 separately; for example, t1 = 300
		// with reads of 300 and then 302 skips the middle branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException1() {
		try {
			// Wrapping lets this checked Exception pass out without a throws clause; callers see a
			// RuntimeException and can reach the original through getCause().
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

	Date currentDate3() {
		// A fresh Date reflects the wall clock at the time of the call, not at activity creation.
		return new Date();
	}

	void spinCounter4() {
		for (int i = 0; i < 10; i++) {
			; // spin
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

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void spinCounter5() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter6() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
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

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter1() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter2() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter3() {
		// Counts from 0 to 9 with nothing in the body, so the only effect is the time spent.
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
