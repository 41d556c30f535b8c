/*
 * Displays one layout when created, through the framework's onCreate. The other methods read no
 * fields and do not affect the screen. There are static greeting printers and instance methods
 * that compare clock readings, throw wrapped exceptions, return new Dates or count through empty
 * loops.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wrsjll11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its setup before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R.layout constant and makes it the activity's view
		// hierarchy.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_wrsjll11);
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
	}
	void checkClock() {
		// With l = 500 and a fresh read of 501, the first test fails; the next read is at least
		// 501 unless the clock was set back, so the forward message prints.
		long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
		System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
		System.out.println("Time stood still!");
            } else {
		System.out.println("Ok, time still moving forward");
            }
	}
	/**
	 * The catch rethrows at once, so callers always get a RuntimeException and never a normal
	 * return.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");		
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
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");		
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Gives the caller its own Date object, set to when this line runs.
	 */
	Date currentDate() {
		return new Date();
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");		
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");		
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");		
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");		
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
	Date currentDateSecond() {
		return new Date();
	}
	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThird() {
		return new Date();
	}
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++);
	}
	

}
