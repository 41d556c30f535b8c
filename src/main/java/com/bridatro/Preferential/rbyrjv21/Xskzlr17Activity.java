/*
 * Backs an Android screen whose onCreate inflates a layout specific to this activity, and adds
 * self-contained helpers that read or write no fields. They wrap a checked exception in a
 * RuntimeException, print Hello, compare wall-clock readings, return the current Date, or run a
 * counter to ten.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xskzlr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any view work; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_xskzlr17);
    }
    
    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date currentDate1 () {
		return new Date();
	}
    
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate2 () {
		return new Date();
	}
    
    /**
     * Every path throws: the local Exception is caught and rethrown wrapped, with Failed as the
     * cause's message.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate3 () {
		return new Date();
	}
    
    void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * With startTs 42 and later reads of 42 and 42, the first test fails, the second passes, and
     * Time stood still prints.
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
    
    public static void printHello5 (String[] args) {
        System.out.println("Hello");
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
	
	/**
	 * i goes from 0 to 9, and the method returns once i reaches 10.
	 */
	void idleLoop4 () {
		for(int i = 0; i < 10; i++);
	}
}
