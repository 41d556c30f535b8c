package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Screen whose content is the layout set in onCreate; the helper methods keep no fields.
 */
public class BasicActivity extends Activity {

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The clock is read three times; the equality branch compares a later reading than the first
	 * test, so results come from separate samples.
	 */
	void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints "Hello"; a null array is accepted.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() { return new Date(); }

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date freshDate() { return new Date(); }

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its view
	 * is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_ajjkgf5);
	}

	Date nowDate() { return new Date(); }

	Date todayDate() { return new Date(); }

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; no state changes and no delay.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void stallLoop() { for (int iii = 0; iii < 10; iii++) {} }

}
