/*
 * An activity that only inflates its layout on creation. The remaining methods are independent
 * helpers for comparing clock readings, creating Dates, running empty counting loops, throwing
 * wrapped exceptions and printing Hello. No fields are declared, so nothing carries over between
 * calls and any order works.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vvegxa0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource; it runs after super.onCreate so the activity is
		// set up first.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_vvegxa0);
	}
	
	void checkClockJump() {
		// With t1 = 5000 and a second reading of 4990, as after the wall clock is set back, the
		// first branch prints. Equal readings reach the second branch only if the third reading
		// also equals t1.
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * new Date() captures the current time in milliseconds, and a fresh object comes back on every
	 * call.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }

	void raiseFailure() {
		try {
			// The message Failed stays on the cause, while the thrown RuntimeException carries
			// java.lang.Exception: Failed as its own message.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Counts x from 0 up to 9 and discards it: ten iterations and no result.
	 */
	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countLoop() { for (int x = 0; x < 10; x++) { } }

	/**
	 * Takes an args array but never reads it, and prints Hello once per call.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetOnce(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }

}
