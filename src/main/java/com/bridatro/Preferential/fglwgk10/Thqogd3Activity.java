/*
 * Activity that sets its own layout when created. Its helpers share no fields, so call order does
 * not matter. They return new Date objects for the current time and print a message chosen by
 * comparing clock readings. They also print Hello, turn a checked Exception into a
 * RuntimeException, or loop ten times with an empty body.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Thqogd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised with the saved Bundle before the view is set. Without
        // this call Android throws when it checks that the super method ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_thqogd3);
    }
    /**
     * Each call makes a new Date for the current time, so a caller that changes the returned
     * object affects no other caller's copy.
     */
    Date makeDate() {
		return new Date();
	}
	void checkClock() {
		long start = System.currentTimeMillis ();
		// Two more readings follow start, one per test. With start 5000, readings of 5001 and then
		// 5001 skip both the less and equal branches and print the moving-forward message. A clock
		// set backwards after start is needed to reach the first branch.
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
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
	void checkClockThree() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}

	Date makeDateThree() {
	return new Date();
}

Date makeDateFour() {

	return new Date();
}

Date makeDateFive() {

	return new Date();
}

Date makeDateSix() {
	return new Date();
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
public static void greetOne(String[] args) {

System.out.println ("Hello");
}
Date makeDateSeven() {

	return new Date();
	}
	void failLoudly() {
			try {
				// Caught by the next clause and rethrown wrapped, so the method can never return
				// normally. The caller sees a RuntimeException with this Exception as its cause.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
Date makeDateEight() {
	return new Date();
}
	void checkClockSix() {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println ("Time stood still!");
		else 
			System.out.println ("Ok, time still moving forward");
	}
void spinTenSix() {
		// Ten passes of an empty body, i running 0 to 9, with nothing read or written.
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
