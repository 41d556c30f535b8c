/*
 * Android activity that shows its own layout after creation. Its other methods stand alone with no
 * shared state. They throw a RuntimeException wrapping a checked Exception, print Hello or a
 * message chosen by comparing clock readings, and return a new Date for the current time. The
 * remaining methods loop ten times with an empty body.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xqhqan13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved Bundle goes to the base class so it can restore its state before the view is
        // set. Android treats a missing super.onCreate call as an error and throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_xqhqan13);
    }
	
	void failLoudly() {
			try {
				// Because the catch clause rethrows, the method has no normal exit path. Callers
				// always get a RuntimeException, and getCause returns this Exception with its
				// message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public static void greetOne(String[] args) {

System.out.println ("Hello");
}
	void checkClock() {
		long start = System.currentTimeMillis ();
		// Start is taken once, but each test takes its own new reading. For example, start 7000, a
		// second reading of 6999 after the clock is set back prints the time-travelling line. If
		// readings of 7000 and 7000 follow, the stood-still line is printed.
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
void checkClockTwo() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
}
	void checkClockThree() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
public static void greetTwo(String[] args) {
System.out.println ("Hello");
}
void checkClockFour() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
}
	Date makeDate() {
	// Returns a Date for the instant of the call. A new object is made each time, so returned
	// values never alias one another.
	return new Date();
}
public static void greetThree(String[] args) {
System.out.println ("Hello");
}
void checkClockFive() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");

}
		void failLoudlyTwo() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		void failLoudlyThree() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
public static void greetFour(String[] args) {
System.out.println ("Hello");
}
void failLoudlyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
void failLoudlyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

Date makeDateTwo() {
	return new Date();
}
public static void greetFive(String[] args) {

System.out.println ("Hello");
}
	void spinTen() {
	// The empty loop body runs for i from 0 to 9 and then returns, leaving everything unchanged.
	for (int i = 0; i < 10; i++) {
	
	}
}
void spinTenTwo() {
			for (int i = 0; i < 10; i++) {
			
			}
}
void spinTenThree() {

			for (int i = 0; i < 10; i++) {
			
			}
}
}
