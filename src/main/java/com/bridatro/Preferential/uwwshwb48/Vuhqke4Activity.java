/*
 * Shows one screen: onCreate sets a fixed layout resource as the content view when Android creates
 * the activity. The other methods are independent of the screen and of one another, so none needs
 * onCreate to have run first. They print "Hello", return a new Date, throw a wrapped exception,
 * compare clock readings and print the outcome, or loop ten times with no effect.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vuhqke4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call; Android raises an error when an Activity's onCreate does not reach the
		// superclass version.
		super.onCreate(savedInstanceState);
		// Puts the layout from the generated resource ID on screen as this activity's view tree.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_vuhqke4);
	}
	/**
	 * Each call yields its own mutable Date for the current time.
	 */
	Date currentDate() {
		return new Date();
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	void checkClock() {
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
	/**
	 * Prints one line to standard output and ignores its arguments.
	 */
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Always throws; the RuntimeException's cause keeps the original message "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3(){
		return new Date();
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4(){
		return new Date();
	}
	void checkClock2() {
		long t = System.currentTimeMillis();
		// Each branch test reads the clock again, so the printed line can come from a later
		// reading than the one compared in the first test.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5(){
		return new Date();
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
		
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
	/**
	 * An empty loop of ten passes; no field or return value is touched.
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
	/**
	 * Behaves like every other spin method: nothing survives the call.
	 */
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}		

}
