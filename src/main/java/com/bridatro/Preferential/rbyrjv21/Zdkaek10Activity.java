/*
 * Defines an Android activity that shows its layout when created, followed by helpers that use no
 * activity state. The helpers wrap a checked exception in a RuntimeException, return the current
 * Date, print Hello, or run a ten-step counter, and any may be called in any order.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zdkaek10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first and receives the saved Bundle, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_zdkaek10);
    }
    
    /**
     * Throws a RuntimeException on every call, with the caught Exception as its cause.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Returns a new Date holding the current time.
     */
    Date currentDate1 () {
		return new Date();
	}
    
    void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate2 () {
		return new Date();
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
    
    /**
     * Static, so it can run without an activity instance; it writes Hello to System.out.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate4 () {
		return new Date();
	}
    
    void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwWrapped7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate5 () {
		return new Date();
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
	 * i runs 0 through 9, and the loop exits when it reaches 10.
	 */
	void idleLoop5 () {
		for(int i = 0; i < 10; i++);
	}
}
