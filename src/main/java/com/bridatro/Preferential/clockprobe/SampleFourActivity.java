/*
 * Shows one layout when the Activity is created and holds standalone helpers: several methods that
 * each return a new Date, static Hello printers, methods that throw a wrapped exception, one clock
 * comparison and ten-step empty loops. There are no fields, so nothing is shared between calls and
 * no call order matters.
 */
package com.bridatro.Preferential.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate; before this line findViewById would find
		// none of its views.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rcuubc2_activity_trcuvm12);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, since the try block throws unconditionally, so the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each Date captures the millisecond time at construction, so results from two calls made
		// within the same millisecond hold equal values.
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNow() {
		return new Date();
	}

	// Compares a later clock reading against an earlier one
	void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// The comparisons re-read the clock rather than testing a stored second value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateStamp() {
		return new Date();
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateCode() {
		return new Date();
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAgain() {
		return new Date();
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
