/*
 * Shows a single layout when Android creates this Activity. The other methods are self-contained
 * helpers: they print a fixed greeting, return a new Date for the current moment, always throw,
 * compare successive clock readings, or count through an empty loop. There are no fields, so the
 * helpers share no state and may be called in any order.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Aigvle4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_aigvle4);
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getDateOne() {
		return new Date();
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	void throwOne() {
		try {
			// Wrapping the checked Exception lets the method omit a throws clause; every call ends
			// with a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// Each test reads the clock again: start 1000, a second read of 1000 and a third of 1001
		// match neither test, so the last message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThree() {
		return new Date();
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinThree() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
