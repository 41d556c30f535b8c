/*
 * An Android screen that inflates its layout in onCreate; the remaining methods stand alone and
 * keep no state. Failure helpers wrap a checked exception in an unchecked one, date helpers return
 * the current time, print helpers write "Hello", clock helpers compare fresh readings against a
 * saved start, and loop helpers count to ten without doing work.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Mjider17Activity extends Activity {

	/**
	 * super.onCreate must be called, or the framework reports an error; the layout is set after
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_mjider17);
	}

	
	/**
	 * A new Date is created on each call, holding the milliseconds since the epoch at that
	 * instant.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException keeps the original exception as its cause, so the "Failed"
	 * message survives in stack traces.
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
	 * startTime is read once, but each comparison reads the clock again. Reads of 2000, 2000 and
	 * 2000 print the middle message, while 2000, 2000 and 2001 reach the else branch.
	 */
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

	Date today() {
		return new Date();
	}

	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * A smaller later reading is possible only if the system clock was moved back between reads.
	 */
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

	Date nowDate() {
		return new Date();
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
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

	public static void showHello(String[] args) {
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

	public static void displayHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method ends with no visible effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void forceFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void echoHello(String[] args) {
	    System.out.println("Hello");
	}

	void waitLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	/**
	 * Another ten-pass empty loop; it returns nothing and changes no state.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
