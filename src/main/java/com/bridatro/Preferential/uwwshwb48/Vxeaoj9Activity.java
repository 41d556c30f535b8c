/*
 * Shows one screen: Android calls onCreate when it creates the activity, and that method sets a
 * fixed layout resource as the content view. The remaining static and instance helpers share no
 * fields. They print "Hello", throw a RuntimeException wrapping a checked Exception, return the
 * current time as a Date, compare clock reads, or run an empty loop.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vxeaoj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its own setup; leaving this call out makes Android raise an
		// error.
		super.onCreate(savedInstanceState);
		// After this line the views from the layout resource exist and can be looked up.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_vxeaoj9);
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Compares the saved reading t against a new clock read in each test, so three readings may be
	 * taken in total.
	 */
	void checkClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * Never completes normally; every call ends with a RuntimeException wrapping the checked
	 * Exception.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
		
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * A new Date on each call, so two calls made a few milliseconds apart give different values.
	 */
	Date currentDate2() {
		return new Date();
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty passes that change no state.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	/**
	 * Identical to the other spin methods; it returns with nothing changed.
	 */
	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}		

}
