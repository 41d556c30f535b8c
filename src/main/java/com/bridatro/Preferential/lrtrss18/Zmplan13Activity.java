/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers: two clock
 * checks, two Date factories, empty counting loops, methods that throw a wrapped exception, and
 * Hello printers. With no fields, none of them shares state with another or relies on being called
 * in a set order.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zmplan13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_zmplan13);
	}
	
	void checkClockJump() {
		// Readings after t1 are taken fresh in each test, so with t1 = 900, a second of 899 prints
		// the time-travelling message, and the third read never happens.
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
	/**
	 * Creates a new Date for the instant of the call.
	 */
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }

	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countLoop() { for (int x = 0; x < 10; x++) { } }

	/**
	 * Ten empty passes, x from 0 to 9; no value escapes the method.
	 */
	void countSpin() { for (int x = 0; x < 10; x++) { } }
	void countDown() { for (int x = 0; x < 10; x++) { } }
	void raiseFailure() {
		try {
			// Caught immediately and rethrown as a RuntimeException, so callers see
			// java.lang.Exception: Failed as the message and this Exception as its cause.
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
	void raiseFault() {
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
	 * Static, and args is unused; each call prints one Hello line.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetOnce(final String[] args) { System.out.println("Hello"); }
	public static void greetTwice(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }
	public static void greetThrice(final String[] args) { System.out.println("Hello"); }
}
