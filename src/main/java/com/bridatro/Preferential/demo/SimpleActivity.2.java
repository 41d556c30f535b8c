package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * This Activity sets its layout in onCreate. Its other methods keep no state between calls.
 */
public class SimpleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate the layout only after super.onCreate has returned, so the window exists when the
		// view is set.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_laltgd3);
	}

	void pause() {
		// The loop runs ten times with an empty body, so it does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		// This returns a new Date of the current time on every call, so no two calls share an
		// object.
		return new Date();
	}

	void checkClock() {
		// Three separate clock reads are taken. Time can pass between them, so the branch chosen
		// depends on when each read lands.
		long start = System.currentTimeMillis();
		// A reading earlier than start means the wall clock was moved backwards. The clock is not
		// monotonic.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			// The checked exception is wrapped as unchecked, so the method can throw without
			// declaring it and always exits abnormally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		// The output goes to System.out, and args is never read.
		System.out.println("Hello");
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date todayDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date instantNow() {
		return new Date();
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date momentNow() {
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date clockReading() {
		return new Date();
	}

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
