/*
 * Android screen that shows its own layout once it is created. Its other methods keep no state and
 * work on their own: they build Date objects for the current time, print clock comparisons or
 * Hello, wrap a thrown Exception in a RuntimeException, or run empty ten-step loops.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ssjhrk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it is given the saved Bundle so the base
        // class can restore its state. Leaving this call out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_ssjhrk10);
    }
	void checkClock() {
		// Start is compared against two later readings, one for each test, so if the clock ticks
		// between them the equality branch can be missed even when the first later reading
		// equalled start.
		long start = System.currentTimeMillis ();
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
public static void greetOne(String[] args) {
System.out.println ("Hello");
}
	public static void greetTwo(String[] args) {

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
	public static void greetThree(String[] args) {

System.out.println ("Hello");
}

Date makeDateThree() {
	return new Date();
}

	Date makeDateFour() {
		return new Date();
}
public static void greetFour(String[] args) {
System.out.println ("Hello");
}
public static void greetFive(String[] args) {

System.out.println ("Hello");
}
	Date makeDateFive() {
	return new Date();
}
Date makeDateSix() {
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
	void failLoudly() {
			try {
				// The exception thrown here is always caught at once, so every call ends in a
				// RuntimeException that carries it as the cause.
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
void spinTen() {
			// An empty loop body, so this only counts i from 0 to 9 and changes nothing.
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
}
