/*
 * An Android screen that inflates its layout when created, plus stateless helpers that do not
 * depend on each other. Failure helpers always throw a RuntimeException wrapping a checked
 * exception, Date helpers return the present time, print helpers write a fixed line, clock helpers
 * branch on repeated time readings, and loop helpers iterate ten times with no body.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pixizj9Activity extends Activity {

	/**
	 * super.onCreate must run for the framework to accept the activity; the layout resource is set
	 * next.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_pixizj9);
	}

	
	/**
	 * The catch block rethrows at once, so this method cannot return normally; the cause holds the
	 * "Failed" message.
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
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void sayHello(String[] args) {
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

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	void forceFailure() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printMessage(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times. If start is 7000, a second read of 6999 after a clock
	 * change prints the first message; otherwise equality is tested against a third, fresh read.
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

	public static void showHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date for the current instant.
	 */
	Date currentDate() {
		return new Date();
	}

	void abortRun() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void crashOut() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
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

	void stopRun() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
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

	Date today() {
		return new Date();
	}

	/**
	 * Like abortRun and crashOut, this always ends by throwing, so statements after a call to it
	 * are never reached.
	 */
	void haltRun() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * A new Date is built each time, so callers can change the returned object without affecting
	 * later calls.
	 */
	Date nowDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and leaves nothing behind.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
