package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Screen whose onCreate only sets its layout.
 */
public class Xvsebe4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first in onCreate, or Activity throws when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_xvsebe4);
	}

	/**
	 * Every call throws an unchecked exception whose cause is the checked Exception with the
	 * message "Failed".
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly made Date holding the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations; nothing outside the loop changes.
	 */
	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is unused; the output is always one line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition rereads the clock, so the comparisons use different moments; a backward clock
	 * change gives the first message.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
