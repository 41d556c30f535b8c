/*
 * Defines an Android screen whose only lifecycle hook inflates its layout when the system creates
 * the activity. Alongside it sit helper methods that touch no activity state. Some wrap a checked
 * exception into a RuntimeException, some print to standard output or compare clock readings, some
 * return the current Date, and some run a ten-step counter.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uwasah7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw. savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflating here, after the super call, attaches the view tree before the activity becomes
        // visible.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_uwasah7);
    }
    
    /**
     * Cannot return normally; callers receive a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Reads the clock up to three times. A start of 200 followed by reads of 201 fails both tests
     * and prints the forward message.
     */
    void checkClock1 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void checkClock2 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void checkClock3 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current time.
     */
    Date currentDate1 () {
		return new Date();
	}
    
    void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate2 () {
		return new Date();
	}
    
    void checkClock4 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}
    
    void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void idleLoop1 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop2 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop3 () {
		for(int i = 0; i < 10; i++);
	}
	
	void idleLoop4 () {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Counts i from 0 to 9 and returns when i reaches 10.
	 */
	void idleLoop5 () {
		for(int i = 0; i < 10; i++);
	}
}
