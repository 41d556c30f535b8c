/*
 * Sets its layout on creation and carries unrelated helpers: clock comparisons that print a
 * verdict, Date factories, empty ten-pass loops, methods that always throw a wrapped exception,
 * and Hello printers. Without fields, these helpers keep no state between calls, so their order
 * does not matter.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wzpyqd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource, after the superclass call as Android
		// requires.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_wzpyqd3);
	}
	
	void checkClockJump() {
		// The if and else-if each call currentTimeMillis again, so two or three readings are
		// taken. With t1 = 700, a second of 701 and a third of 702, the forward message prints.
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
	void checkClockLag() {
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
	 * A fresh Date for the current time, to the millisecond.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }

	/**
	 * Ten empty iterations, x from 0 to 9, with no return value.
	 */
	void countSpin() { for (int x = 0; x < 10; x++) { } }
	void countDown() { for (int x = 0; x < 10; x++) { } }
	void countTwice() { for (int x = 0; x < 10; x++) { } }
	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countLoop() { for (int x = 0; x < 10; x++) { } }

	void raiseFailure() {
		try {
			// Rethrowing inside RuntimeException turns the checked Exception into an unchecked
			// one; its message becomes java.lang.Exception: Failed, and getCause returns the
			// Exception itself.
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

	/**
	 * Prints Hello regardless of args, which may be null.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetOnce(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }
}
