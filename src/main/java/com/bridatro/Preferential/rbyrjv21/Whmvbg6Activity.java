/*
 * Declares an Android activity that inflates a dedicated layout in onCreate, plus standalone
 * helpers with no shared state. The helpers rethrow a checked exception as a RuntimeException,
 * print Hello, compare clock readings, return the current Date, or count to ten.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Whmvbg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it ran and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its generated layout resource id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_whmvbg6);
    }
    
    /**
     * The throw is caught by the very next clause, so the method's only exit is the wrapped
     * RuntimeException.
     */
    void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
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
    
    /**
     * If the wall clock is moved back after startTs is taken, the first test passes and the
     * time-travelling message prints.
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
    
    /**
     * Returns the current time as a newly built Date.
     */
    Date currentDate1 () {
		return new Date();
	}
    
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate2 () {
		return new Date();
	}
    
    void throwWrapped7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate3 () {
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
	
	/**
	 * i counts 0 to 9, then the loop ends.
	 */
	void idleLoop4 () {
		for(int i = 0; i < 10; i++);
	}
}
