/*
 * Screen that loads its layout on creation and otherwise offers independent helpers with no shared
 * state. They return new current-time Date objects and print the result of comparing successive
 * clock readings. They also print Hello, always fail with a wrapped exception, or spin through
 * empty ten-step loops.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Towlha0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore from the saved Bundle before the content view is set.
        // Android throws if this super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_towlha0);
    }
	Date makeDate() {

		return new Date();
	}
		void checkClock() {
			long start = System.currentTimeMillis ();
			// Each test reads the clock again instead of reusing one value, so the equality test
			// compares start with a third reading. Start 200, second 200, third 201 prints the
			// moving-forward message.
			if (System.currentTimeMillis() < start)
				System.out.println ("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
				System.out.println ("Time stood still!");
			else 
				System.out.println ("Ok, time still moving forward");
		}
		void failLoudly() {
				try {
					// The checked Exception is wrapped in a RuntimeException so it can leave the
					// method without a throws clause. Every call therefore fails with a cause
					// whose message is Failed.
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
public static void greetOne(String[] args) {

System.out.println ("Hello");
}
Date makeDateTwo() {
	return new Date();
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
public static void greetTwo(String[] args) {

	// The args parameter is never read, so null or an empty array makes no difference; the only
	// effect is one Hello line on standard output.
	System.out.println ("Hello");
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
public static void greetThree(String[] args) {

System.out.println ("Hello");
}
Date makeDateThree() {
	return new Date();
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
Date makeDateFour() {

	return new Date();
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
public static void greetFour(String[] args) {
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

void spinTen() {
			// The empty body means the loop just counts i from 0 to 9 and returns.
			for (int i = 0; i < 10; i++) {
			
			}
}

void spinTenTwo() {
			for (int i = 0; i < 10; i++) {
			
			}
}

void failLoudlySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
}
