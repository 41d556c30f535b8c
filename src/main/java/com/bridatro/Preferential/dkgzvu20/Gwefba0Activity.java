/*
 * Backs one Android screen: onCreate inflates a single layout resource, and the other members are
 * standalone helpers that print "Hello", return the current time as a Date, throw a wrapped
 * exception, or compare clock readings. The helpers share no fields and don't call one another, so
 * each can be changed on its own. Only onCreate is driven by the activity lifecycle.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Gwefba0Activity extends Activity 
{
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated. It is passed up to Activity unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_gwefba0);
    }
	/**
	 * Static, and args is never read, so callers may pass null or an empty array. It writes one
	 * line to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause and every call ends abruptly. A caller reading
		// getMessage() gets the cause's toString, "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    void checkClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
    Date currentDate() {
        // Builds a fresh Date on every call holding the current time in milliseconds, so two
        // callers never share one mutable instance.
        return new Date();
    }
	void compareClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	void verifyClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void announce(String[] args){
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void wave(String[] args) {
		System.out.println("Hello");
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
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void monitorClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date today() {
        return new Date();
    }
	    void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void countLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
}
