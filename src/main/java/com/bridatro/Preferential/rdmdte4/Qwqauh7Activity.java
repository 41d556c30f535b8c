/*
 * An Android screen that sets its layout in onCreate and holds independent, field-free helpers.
 * They throw a wrapped checked exception, return a newly made Date, print "Hello", compare later
 * clock readings with a saved start, or count through an empty ten-pass loop. No helper needs
 * another to run first.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qwqauh7Activity extends Activity {

	/**
	 * The framework requires the super call; afterwards the layout resource is inflated as the
	 * screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_qwqauh7);
	}

	
	/**
	 * Creates a new Date at the moment of each call, so results from separate calls differ over
	 * time.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Wrapping in RuntimeException lets callers skip a throws clause; the original exception is
	 * the cause.
	 */
	void throwFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date today() {
		return new Date();
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * startTime is taken once, and each test reads the clock again. Reads of 100, 100 and 100
	 * print "Time stood still!", and reads of 100, 100 and 102 print the forward message.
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

	public static void greet(String[] args) {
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

	void spinLoop() {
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

	Date nowDate() {
		return new Date();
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

	/**
	 * Same logic as checkClock; which line prints depends on how much time passes between reads.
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

	void forceFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date for the present time rather than a stored one.
	 */
	Date stampDate() {
		return new Date();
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
	 * Ten empty passes; nothing is calculated or kept.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
