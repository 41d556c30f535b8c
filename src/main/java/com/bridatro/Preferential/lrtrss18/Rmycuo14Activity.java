/*
 * Shows a layout when the activity is created. The other methods are standalone helpers that
 * sample the clock, make Date objects, run empty loops, throw wrapped exceptions or print a
 * greeting. The class has no fields, so the helpers share no state and need no call order, and
 * onCreate calls none of them.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rmycuo14Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, and Android throws if onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_rmycuo14);
	}
	
	void checkClockJump() {
		// Each condition below reads the clock again. With t1 = 1000, a second read of 1000 and a
		// third of 1001, neither test holds, so the forward message prints.
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStutter() {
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
	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Each call builds a new Date for the current millisecond, so two results are separate objects
	 * even when they hold the same time.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	
	/**
	 * Ten passes, x from 0 to 9, with an empty body and no effect outside the method.
	 */
	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countLoop() { for (int x = 0; x < 10; x++) { } }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping the checked Exception lets the method throw without a throws clause. The
			// new exception's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause returns the original.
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
	void raiseProblem() {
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
	 * args is never read, so null is accepted; the only effect is one Hello line on standard
	 * output.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }

}
