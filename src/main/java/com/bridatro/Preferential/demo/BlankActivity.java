/*
 * Each instance shows one fixed layout when created; every other method is a standalone helper
 * that onCreate does not call and that shares no state. The helpers repeat four patterns under
 * different names: empty ten-step loops, wrapping a checked exception in an unchecked one, clock
 * comparisons printed to standard output, and returning a new Date.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_iptjbs18);
	}

	void pause() {
		// The body is empty, so i counts from 0 to 9 and the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwError() {
		try {
			// The exception is caught at once and rethrown inside a RuntimeException, so the
			// method always throws, keeps the original as the cause, and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so both tests compare start with separate, later
		// readings.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		// args is never read, so null or an empty array prints the same line.
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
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

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date todayDate() {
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

	Date instantNow() {
		return new Date();
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	Date clockReading() {
		// Each call yields a new Date stamped with the time of that call.
		return new Date();
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
