/*
 * Shows one screen: Android calls onCreate when it creates the activity, and that method sets a
 * fixed layout resource as the content view. The other helpers share no state with the screen or
 * with each other. They throw a wrapped exception, print to standard output, return the current
 * time or run a fixed empty loop.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rmpjwd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call to the superclass is required; Android raises an error when an Activity's
		// onCreate skips it. savedInstanceState is null on a first launch and is only handed on
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R ID and makes it the activity's view tree;
		// views in it can only be looked up after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_rmpjwd3);
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again, so the branch that runs depends on up to three separate
		// readings.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	Date currentDate() {
		return new Date();
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDate2(){
		return new Date();
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	Date currentDate5(){
		return new Date();
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Ten empty passes, with no result or side effect.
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
	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	/**
	 * Same fixed ten-pass empty loop as the other spin methods.
	 */
	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}		
}
