/*
 * Defines an Android activity that shows its own layout on creation and carries helper methods
 * independent of the screen. The helpers share no fields. currentDate returns the time now,
 * printHello writes to standard output, checkClock compares successive wall-clock reads,
 * throwWrapped converts a checked exception, and idleLoop counts to ten.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Voaeht19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup with the
        // saved-instance Bundle first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_voaeht19);
    }
    
    /**
     * Creates a new Date on each call, so a caller changing one result does not affect later ones.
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
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3 () {
		return new Date();
	}
    
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The equality test takes a third read. Even when the second read matched startTs, a tick
     * before the third read prints the forward message.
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
    
    Date currentDate4 () {
		return new Date();
	}
    
    /**
     * Always exits by throwing a RuntimeException, with the original Exception kept as its cause.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate5 () {
		return new Date();
	}
    
    Date currentDate6 () {
		return new Date();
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
    
    void checkClock4 () {
		long startTs = System.currentTimeMillis(); // get the start time
		if (System.currentTimeMillis() < startTs)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTs)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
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
	 * Runs exactly ten iterations, with i from 0 to 9.
	 */
	void idleLoop4 () {
		for(int i = 0; i < 10; i++);
	}
}
