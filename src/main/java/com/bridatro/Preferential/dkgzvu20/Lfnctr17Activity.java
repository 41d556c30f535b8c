/*
 * Hosts one Android screen, inflated from its layout in onCreate, plus helper methods that return
 * current-time Date objects, compare clock readings, or throw a wrapped failure. There are no
 * fields, so every helper works only on locals and the system clock, and any of them can be called
 * at any point after construction.
 */
package com.bridatro.Preferential.dkgzvu20;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lfnctr17Activity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_lfnctr17);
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
    Date today() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
	/**
	 * Throws on every call: the inner throw is caught by its own catch, which rethrows it as a
	 * RuntimeException. This means no caller is forced to declare or catch a checked exception.
	 * The original stays reachable through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The outcome depends on timing. A fast call usually prints "Time stood still!" because all
	 * three readings fall in one millisecond, while a slower one reaches the else branch.
	 */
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
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	    void countLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	void verifyClock() {
     	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else System.out.println("Ok, time still moving forward");
	}
	    void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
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
	    void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	    void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		 }
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date dateNow() {
        return new Date();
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
    /**
     * Yields a new Date per call, holding the instant the call ran.
     */
    Date dateStamp() {
        return new Date();
    }
}
