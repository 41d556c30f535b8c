/*
 * Gives an Android screen its layout on creation and bundles helpers that print, build
 * current-time Date objects, always fail with an unchecked exception, compare clock reads, or loop
 * without a body. The helpers touch no instance state, so the order in which they are called does
 * not matter.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bomkxk10Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout holds the generated resource ID for this screen's layout file; the view tree is
		// inflated and attached here.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_bomkxk10);
	}

	/**
	 * Static and takes args, but the array has no effect; the method only writes Hello and a line
	 * break to standard output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	Date getDateOne() {
		return new Date();
	}

	void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Example: start 1000, then a second read of 999 after a clock adjustment, so the first
		// branch prints and the later read is skipped.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means the loop only moves i from 0 to 10 and returns normally, with no effect
	 * outside the method.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
