/*
 * Shows one screen: onCreate sets a fixed layout resource as its content view when Android creates
 * the activity. The other methods share no fields with the screen or with each other, so they can
 * be called in any order. Most of them sample the system clock and print one of three messages.
 * The rest throw a wrapped exception, print "Hello", return the current Date, or loop without
 * effect.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yglsna0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android raises an error when an onCreate override never calls the
		// superclass.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; the view lookups that the layout allows
		// only work after this.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_yglsna0);
	}
	/**
	 * Throws every time; the cause of the RuntimeException is the checked Exception with message
	 * "Failed".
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
		// The clock is read again in this test and in the next one. With t = 7000 and later reads
		// of 6999, the time-travel line prints, which can happen when the system time is set back.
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
	/**
	 * Returns a new Date holding the clock time at the call.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Loops i from 0 to 9 with nothing in the body, so no state changes.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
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
	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ignores args completely, so a null or empty array both just print "Hello".
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	Date currentDate2(){
		return new Date();
	}
	void spin2() {
		for (int i = 0; i < 10; i++) {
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
	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}		
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	void checkClock6() {
		long t = System.currentTimeMillis();
		// With t = 300, a read of 300 in the first test and 300 again in the second prints "Time
		// stood still!".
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
	Date currentDate5(){
		return new Date();
	}
	/**
	 * As in every other checkClock, exactly one of the three messages prints on each call.
	 */
	void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
