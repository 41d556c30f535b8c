/*
 * Activity that loads a layout on creation plus independent helpers with no shared state. They
 * fail on every call with a wrapped exception and return new current-time Date objects. They also
 * print a message chosen by comparing successive clock readings, print Hello, or run empty
 * ten-step loops.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yvntql11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called first, passing the saved Bundle so prior
        // state can be restored before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_yvntql11);
    }
	void failLoudly() {
			try {
				// The checked Exception is converted at once into an unchecked RuntimeException.
				// The method therefore declares no throws clause, yet it always fails with this
				// Exception kept as the cause.
				throw new Exception("Failed");
			} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		void failLoudlyTwo() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
Date makeDate() {
	return new Date();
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
	void checkClock() {
		long start = System.currentTimeMillis ();
		// Start and two later readings are compared, each test reading the clock anew. Start 3000,
		// then 3000, then 3001 prints moving-forward rather than stood-still, because the equality
		// test sees only the third reading.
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
void failLoudlyFour() {
		try {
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
public static void greetOne(String[] args) {
System.out.println ("Hello");
}
public static void greetTwo(String[] args) {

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
void spinTen() {
			// Only the loop counter changes, running 0 to 9 through an empty body, so a call has
			// no visible result.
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
void spinTenSix() {
			for (int i = 0; i < 10; i++) {
			
			}
}
void spinTenSeven() {
			for (int i = 0; i < 10; i++) {
			
			}
}
void spinTenEight() {
			for (int i = 0; i < 10; i++) {
			
			}
}
}
