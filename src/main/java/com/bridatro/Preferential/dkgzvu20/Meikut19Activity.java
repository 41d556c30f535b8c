/*
 * Presents one Android screen by inflating its layout in onCreate, and adds helper methods that
 * print "Hello", return a new current-time Date, compare clock readings, or throw. No fields are
 * declared, so the helpers keep nothing between calls and may be invoked in any order.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Meikut19Activity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        // Inflates the view tree from the layout resource and makes it the window content. Any
        // later lookup of views depends on this having run.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_meikut19);
    }
	public static void greet(String[] args) {
	System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}
    void checkClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
 		System.out.println("Hello");
	}
	public static void announce(String[] args){
 		System.out.println("Hello");
	}
	void compareClock() {
     	long start = System.currentTimeMillis();
		// A clock adjustment backwards between readings is the only way to print the first
		// message. Otherwise the last reading picks between "stood still" and "moving forward".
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
	void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
    Date today() {
        return new Date();
    }
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always ends with a RuntimeException whose cause is the Exception carrying "Failed". Code
	 * calling it must expect the call not to return normally.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	    void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void tickLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	    void pulseLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
}
