/*
 * Loads one layout when Android creates this screen, alongside helpers that stand on their own:
 * greeting printers, current-time Date builders, methods that always throw, clock comparisons and
 * empty counting loops. Nothing here stores state, so the helpers can be called in any order.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bszidm12Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run; the framework raises an exception for an Activity
		// whose onCreate leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_bszidm12);
	}

	void throwOne() {
		try {
			// Thrown and caught within the method; only the RuntimeException wrapper, with this
			// Exception as its cause, reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date getDateOne() {
		return new Date();
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	Date getDateTwo() {
		return new Date();
	}

	void checkClockOne() {
		// Example: start 1000, second read 1002, third read 1002; neither earlier test holds, so
		// the forward message prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateThree() {
		return new Date();
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFour() {
		return new Date();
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

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes over an empty body; the method returns normally and leaves nothing changed.
	 */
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
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}
}
