package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Like the other screens, this one's onCreate only inflates its layout.
 */
public class Screen7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the layout file breaks this
		// line at compile time.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_gwqnkh7);
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method can stay free of a throws
	 * clause, and the wrapped exception is kept as the cause.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current time is sampled once into "time", and each branch test samples it again. The
	 * result therefore depends on how the clock moves between readings, not on one fixed value.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the current time.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * The parameter is ignored, so null, empty or any array gives the same output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	/**
	 * The loop has an empty body and no effect besides its ten iterations.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFifth() {
		return new Date();
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSixth() {
		return new Date();
	}

	Date createDateSeventh() {
		return new Date();
	}
}
