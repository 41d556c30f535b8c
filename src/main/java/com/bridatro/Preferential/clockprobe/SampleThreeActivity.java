/*
 * Shows one layout when Android creates this screen and keeps standalone helpers next to it: clock
 * probes, one Date factory, static Hello printers, methods that always throw a wrapped exception,
 * and ten-step empty loops. The helpers use no fields and do not call each other, so each behaves
 * the same whatever was called before it.
 */
package com.bridatro.Preferential.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the layout can be set on the next line.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rcuubc2_activity_sivhyj9);
	}

	/**
	 * Static and independent of the Activity; it prints Hello and never reads args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	// Compares a later clock reading against an earlier one
	void compareClock() {
		// The baseline reading; each later comparison reads the clock again instead of using one
		// second value.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Needs the wall-clock time to move backwards between readings, for example after the
			// system time is set back; a steadily advancing clock never reaches this branch.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Prints only when the equality test's own reading still matches the baseline, that is
			// when it falls within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception as an unchecked one, so callers need no throws clause;
			// the original stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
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

	void sampleClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A new Date for the current time on every call.
		return new Date();
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Counts 0 to 9 with an empty body and returns nothing.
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

	void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
