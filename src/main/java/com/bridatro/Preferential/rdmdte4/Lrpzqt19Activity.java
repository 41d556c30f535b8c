/*
 * An Android screen that inflates its own layout when the system creates it. The other methods are
 * standalone helpers that share no fields and never call one another. They fall into four groups:
 * ones that throw a wrapped exception, ones that return the current time as a Date, ones that
 * print a fixed line to standard output, and ones that compare clock readings or run an empty
 * counted loop. No call order is needed between them.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lrpzqt19Activity extends Activity {

	/**
	 * super.onCreate must run, or the framework raises an error when the activity starts; after
	 * it, the layout resource becomes this screen's whole view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_lrpzqt19);
	}

	
	/**
	 * Wraps a checked Exception in a RuntimeException, so no throws clause is needed. Every call
	 * ends by throwing, and the original exception, with message "Failed", is available as
	 * getCause().
	 */
	void throwFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls
	 * never share an object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or empty input works; only the fixed text is printed.
	 */
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Behaves like throwFailure: callers get an unchecked exception whose cause carries "Failed".
	 */
	void forceFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Takes one reading, then each condition reads the clock again. With startTime 1000, a second
	 * read of 1000 fails the first test, but a third read of 1001 fails the equality test too, so
	 * the else branch prints.
	 */
	void checkTime() {
		long startTime = System.currentTimeMillis();

		// A later reading can be smaller only if the wall clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date rather than a stored one, so the value is the moment of this call.
	 */
	Date today() {
		return new Date();
	}

	void compareTime() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
	    System.out.println("Hello");
	}

	void raiseError() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void displayHello(String[] args) {
	    System.out.println("Hello");
	}

	void checkClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten passes.
	 */
	void washLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void probeClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void angelLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	void verifyClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void forbidLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	/**
	 * Uses the same three-way check as checkTime; which line prints depends on timing, so output
	 * can differ between runs.
	 */
	void monitorTime() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like washLoop, it runs ten empty passes and leaves no result.
	 */
	void monitorLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
