/*
 * An Android screen that inflates its layout on creation. Its other methods stand alone and share
 * no state: several always throw a RuntimeException wrapping a checked "Failed" exception, several
 * print "Hello", some branch on repeated clock reads, and the rest run empty ten-pass loops. None
 * returns a value and any can be called in any order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class Qycnjg6Activity extends Activity {

	/**
	 * super.onCreate must be called first, or the framework raises an error; then the layout
	 * resource becomes the view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_qycnjg6);
	}

	
	/**
	 * The checked exception is caught and rethrown as unchecked, so callers need no try block; the
	 * "Failed" message stays in the cause.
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
	 * args is not read, so null or empty arrays give the same single printed line.
	 */
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * i goes from 0 to 9 with nothing in the body, so the method returns with no effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i ++) {
	    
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

	public static void showHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The start value is read once, then each condition reads the clock again. For a start of 300
	 * and later reads of 300 then 301, the equality test fails and the last message prints.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();

		// This branch runs only if the wall clock was set back between the two reads.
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
	 * Another throwing helper; a call to it never returns normally.
	 */
	void crashOut() {
		try   
		{
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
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

	/**
	 * Uses the same three-way comparison as checkClock, so the output depends on timing and can
	 * vary between runs.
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
	 * Ten empty passes that change nothing, like the other loop helpers in this class.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i ++) {
	    
		}
	}
}
