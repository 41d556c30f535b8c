/*
 * Sets its layout in onCreate, following the framework's lifecycle order. The other members are
 * independent and keep no state: static sayHello methods print a greeting, and instance methods
 * throw wrapped exceptions, compare clock readings, return new Dates or run empty loops.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xyqlbh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw when the activity is created, so it must stay and
		// come before the view is set.
		super.onCreate(savedInstanceState);
		// Uses the layout resource named here; renaming the layout file without updating this
		// constant breaks the build.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_xyqlbh7);
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Each call creates and returns a distinct Date for the current instant.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The checked Exception is caught only to be wrapped. The RuntimeException carries it as the
	 * cause, so a handler can tell it came from here by its "Failed" message.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSecond() {
		return new Date();
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");		
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");		
	}
	void checkClock() {
		// Three outcomes are possible: a later read below l (clock set back), a later read equal
		// to l (same millisecond), or otherwise a later time. Each test uses its own reading, not
		// one shared value.
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	Date currentDateThird() {
		return new Date();
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSecond() {
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	void checkClockThird() {
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	void checkClockFourth() {
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");		
	}
	void checkClockFifth() {
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");		
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFourth() {
		return new Date();
	}
	void spinLoop() {
		// Ten empty passes with i from 0 to 9; the method returns nothing and changes no state.
		for(int i = 0; i < 10; i++);
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopThird() {
		for(int i = 0; i < 10; i++);
	}
	

}
