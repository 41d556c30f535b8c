/*
 * Shows one screen: onCreate sets a fixed layout resource as the content view when Android creates
 * the activity. The remaining methods touch no fields. They throw a RuntimeException around a
 * checked Exception, print "Hello", return a new Date, print a clock comparison message, or run an
 * empty ten-pass loop, so their order does not matter.
 */
package com.bridatro.Preferential.uwwshwb48;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zbdbef5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed so that the Activity base class completes its own setup; Android raises an error
		// if this call is missing.
		super.onCreate(savedInstanceState);
		// Makes the layout resource this activity's visible content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uwwshwb48_activity_zbdbef5);
	}
	/**
	 * Every call throws, so a caller must catch RuntimeException to carry on.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * A separate mutable Date per call, holding the time at that moment.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClock() {
		long t = System.currentTimeMillis();
		// Takes a fresh reading in each test rather than one reading for all three, so the chosen
		// message depends on when each read happens.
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
	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate3(){
		return new Date();
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	Date currentDate4(){
		return new Date();
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
		
	}
	Date currentDate5(){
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
	/**
	 * Ten passes through an empty body; nothing is returned or stored.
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
	/**
	 * Same as the other spin methods: the loop runs i from 0 to 9 and changes nothing.
	 */
	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}		

}
