/*
 * An Android screen that sets its layout on creation and carries independent helpers that use no
 * fields. Some throw a RuntimeException wrapping a checked "Failed" exception, some return new
 * Date objects, some print "Hello", and the rest compare successive clock readings or spin through
 * ten empty loop passes. Any helper can be called alone in any order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lvmvqq16Activity extends Activity {

	/**
	 * Calling the superclass first is required by the framework; the layout is then inflated from
	 * its resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_lvmvqq16);
	}

	
	/**
	 * Throwing and catching inside the same method turns a checked exception into an unchecked
	 * one, so callers never need to declare or catch it.
	 */
	void throwFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Three separate clock reads are involved. If startTime is 500 and both later reads return
	 * 500, "Time stood still!" prints; a later read of 501 sends control to the last branch.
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

	void raiseError() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call returns a new Date object, so changing one returned value does not affect later
	 * calls.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body; nothing is computed or kept.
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

	void abortRun() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Like the other failure helpers, this always throws; code after a call to it will not run.
	 */
	void crashOut() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void waitLoop() {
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

	public static void printMessage(String[] args) {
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

	void stopRun() {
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

	/**
	 * args may be null or empty because only the fixed text is printed.
	 */
	public static void displayHello(String[] args) {
	    System.out.println("Hello");
	}
}
