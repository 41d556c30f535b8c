/*
 * Shows one screen: when Android creates the activity, onCreate runs the framework setup and then
 * inflates the layout named by its R.layout constant. The other methods touch neither the view nor
 * any field. They print greetings or clock comparisons, throw wrapped exceptions, return new Dates
 * or run empty loops.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wnimhd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; without it, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; this inflates the layout and makes it the activity's
		// content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_wnimhd3);
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Always throws the RuntimeException wrapping Exception("Failed"); a call on the main thread
	 * that is not caught would crash the activity.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");		
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		// The branches below each read the clock again. A backward step in the wall clock leads to
		// the first message.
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
	Date currentDateThird() {
		return new Date();
	}
	public static void sayHelloFourth(String[] args) {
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
	Date currentDateFourth() {
		return new Date();
	}
	Date currentDateFifth() {
		return new Date();
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");		
	}
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopThird() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoopFourth() {
		for(int i = 0; i < 10; i++);
	}
	

}
