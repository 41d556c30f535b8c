/*
 * Supplies an Android screen whose view is one layout inflated in onCreate. The remaining methods
 * print "Hello", create Date objects for the current moment, or compare clock readings taken back
 * to back. No method calls another and there are no fields, so the methods impose no call order.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Kqlfwi8Activity extends Activity 
{
    /**
     * Called by the framework on creation and on recreation; the Bundle is forwarded unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_kqlfwi8);
    }
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    void checkClock() {
     	long start = System.currentTimeMillis();
		// The clock is read three times: once for start, once per condition. Example: start 5000,
		// second read 5000, so the first test fails; third read 5000, so "Time stood still!"
		// prints. If the third read were 5001, the else branch would print instead.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String[] args){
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
	void verifyClock() {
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
    /**
     * The time is taken when this runs, at millisecond precision, as milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    void inspectClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
    Date today() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
	void monitorClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Follows the same three-reading order as the other clock methods, so the branch printed
	 * depends on how quickly the readings follow one another.
	 */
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
	    void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void tickLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
}
