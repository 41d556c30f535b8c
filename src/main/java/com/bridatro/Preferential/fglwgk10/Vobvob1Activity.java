/*
 * Activity that sets its layout when first created and carries standalone helpers sharing no
 * fields. They print Hello regardless of their arguments, print a message based on successive
 * clock readings, and return new Date objects for the current time. They also throw a wrapped
 * exception on every call or run an empty ten-step loop.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vobvob1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class gets the saved Bundle first so Android can restore state and confirm the
        // super call. The framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_vobvob1);
    }
public static void greetOne(String[] args) {

// Args is ignored, so any array, including null, gives the same single Hello line.
System.out.println ("Hello");
}
	public static void greetTwo(String[] args) {
	System.out.println ("Hello");
}
	void checkClock() {
		long start = System.currentTimeMillis ();
		// The two tests take separate readings after start. A reading equal to start in the first
		// test does not guarantee the equal message, because the second test reads the clock
		// again.
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
Date makeDate() {

	return new Date();
}
	public static void greetThree(String[] args) {

System.out.println ("Hello");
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
public static void greetFour(String[] args) {

System.out.println ("Hello");
}
public static void greetFive(String[] args) {

System.out.println ("Hello");
}
public static void greetSix(String[] args) {

	System.out.println ("Hello");
}
	void failLoudly() {
			try {
				// Thrown and caught in the same method, so every call ends with a RuntimeException
				// whose cause is this Exception.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
		void failLoudlyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
public static void greetSeven(String[] args) {

System.out.println ("Hello");
}
void failLoudlyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
Date makeDateTwo() {
	return new Date();
}
		void spinTen() {
		// With an empty body, i runs from 0 to 9 and the method returns without any effect.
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

void spinTenFour() {
			for (int i = 0; i < 10; i++) {
			
			}
}

void spinTenFive() {
			for (int i = 0; i < 10; i++) {
			
			}

}

}
