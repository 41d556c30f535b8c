/*
 * Shows one screen: on creation the activity sets a fixed layout resource as its content view and
 * does nothing else. The remaining methods neither read nor change the screen or any field. They
 * throw a wrapped exception, print "Hello" or a clock message to standard output, return a new
 * Date, or loop without effect. The clock checks compare one saved reading with fresh reads taken
 * in each test.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vsflhg6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must happen; Android fails the activity when an onCreate override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// Sets the view tree from the layout resource; until this runs, the activity has no
		// content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_vsflhg6);
	}
	void checkClock() {
		long t = System.currentTimeMillis();
		// With t = 200, a read of 201 skips the first branch; if the next read also gives 201,
		// "Ok, time still moving forward" prints.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught in the same method, so callers only ever see the unchecked
	 * RuntimeException.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any activity instance, so it can run before or without onCreate.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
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
	 * Returns a new Date with the clock time at the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock4() {
		long t = System.currentTimeMillis();
		// Two quick reads often give the same millisecond, so the stood-still message can print on
		// a fast device.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
		
	}
	void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call throws at once; code after a call to it in the same block never runs.
	 */
	void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * Loops i from 0 to 9 and returns with nothing changed.
	 */
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}		

}
