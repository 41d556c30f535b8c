/*
 * Shows a single Android screen by inflating its layout in onCreate. It also carries
 * self-contained helpers that print "Hello", return the current Date, or throw. None of these
 * helpers reads or writes shared state, so calling one has no effect on another.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Jmznas18Activity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity's own onCreate has to run before the view is set. Android raises an error when
        // a subclass skips this call.
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_jmznas18);
    }
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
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
	 * Wrapping turns the checked exception into an unchecked one. A caller can recover the
	 * original through getCause(), whose message is "Failed".
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void announce(String[] args){
		System.out.println("Hello");
	}
	void verifyClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
    /**
     * Returns a separate Date for each call. Changing the returned object with setTime does not
     * affect later calls.
     */
    Date today() {
        return new Date();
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
    Date nowDate() {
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
