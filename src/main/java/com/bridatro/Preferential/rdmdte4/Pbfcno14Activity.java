/*
 * An Android screen that shows its layout on creation; its other members are independent helpers
 * with no shared state. They either throw a wrapped "Failed" exception, return a new Date, print
 * "Hello", compare clock readings, or loop ten times with an empty body.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pbfcno14Activity extends Activity {

	/**
	 * The framework requires the super call; setContentView then makes the layout resource this
	 * screen's view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_pbfcno14);
	}

	
	/**
	 * The args parameter is ignored, so any array, including null, gives the same output.
	 */
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Converts a checked exception into a RuntimeException so the signature needs no throws
	 * clause; every call throws.
	 */
	void throwFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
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
	 * Returns a new Date for the current moment on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void forceFailure() {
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

	Date nowDate() {
		return new Date();
	}

	/**
	 * Each comparison takes its own clock reading. With a start of 42 and later reads of 43, the
	 * first two tests fail and the else branch prints.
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

	public static void printMessage(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same as the other Date helpers: a new object stamped at the call.
	 */
	Date stampDate() {
		return new Date();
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

	Date dateNow() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	/**
	 * Ten passes of an empty loop body; nothing is produced.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
