/*
 * Drives one Android screen whose content comes from one layout resource set in onCreate. The
 * other members are independent helpers that print fixed text, hand back new Date objects, throw a
 * wrapped exception, or compare successive clock readings. No field exists, so nothing is shared
 * between calls and they can run in any order.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Jjmkyq16Activity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        // Has to follow super.onCreate. The id is generated into R from the layout file of the
        // same name, so renaming or deleting that file breaks this line at compile time.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_jjmkyq16);
    }
	/**
	 * Ignores args and touches no instance state, which is why it can be static. The output is the
	 * same on every call.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
    Date currentDate() {
        return new Date();
    }
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    Date today() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void checkClock() {
     	long start = System.currentTimeMillis();
		// Each condition takes a new reading, so the equality test compares a later time than the
		// first test did. With start at 1000, a reading of 1000 fails the first test, a next
		// reading of 1001 fails the equality test, and the else branch prints. The first branch is
		// reached only when the wall clock steps backwards between readings.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
    /**
     * Like the other Date helpers here, it allocates a new object per call, so its value is the
     * moment of the call, not of activity creation.
     */
    Date clockDate() {
        return new Date();
    }
	void verifyClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    void inspectClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	void monitorClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void announce(String[] args){
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void forceClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	    void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
}
