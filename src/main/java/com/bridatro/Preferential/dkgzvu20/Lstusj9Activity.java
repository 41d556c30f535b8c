/*
 * Runs an Android screen whose layout is inflated in onCreate, alongside unrelated helpers that
 * print "Hello", build Date objects for the current time, compare clock readings, or throw. The
 * helpers hold no state between calls and depend on nothing but the system clock and standard
 * output.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lstusj9Activity extends Activity 
{
    /**
     * Invoked once per activity instance creation. The superclass call restores any saved view
     * state from the Bundle before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_lstusj9);
    }
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
 		System.out.println("Hello");
	}
    void checkClock() {
     	long start = System.currentTimeMillis();
		// Because the equality check reads the clock again, start 200 with readings 200 then 201
		// prints the else message, not "stood still".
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
	public static void announce(String[] args){
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	void compareClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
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
	/**
	 * Prints the same text whatever args holds, including null.
	 */
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	    void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void countLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
}
