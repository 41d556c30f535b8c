/*
 * Android screen whose only lifecycle work is inflating one layout when the activity is created.
 * The other members are standalone helpers with no fields: clock checks that print one of three
 * lines, Date factories, static Hello printers, methods that always throw a wrapped checked
 * exception, and empty ten-step loops. None of them is called from onCreate.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zjrpfc2Activity extends Activity {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws. If this is called on the main thread and not caught, the RuntimeException,
	 * with the Failed Exception as its cause, ends the activity's process.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentTimestamp() {
		return new Date();
	}
	
	Date currentMoment() {
		return new Date();
	}
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a saved millisecond reading with two further reads and prints one line to standard
	 * output, not to the Android log.
	 */
	void checkTimeDirection() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	void checkTimeStill() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	void iterateTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	void pauseTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	
    /**
     * super.onCreate must run first, restoring any saved state from the Bundle, which is null on a
     * fresh start. setContentView then inflates the layout resource so its views exist for later
     * lookups.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_zjrpfc2);

	}

}
