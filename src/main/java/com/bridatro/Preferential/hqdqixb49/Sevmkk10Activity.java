/*
 * Shows a layout resource as an Android screen and holds helpers that share no state and are not
 * called by onCreate or by each other. The clock helpers take one millisecond reading as a
 * baseline and compare fresh reads against it to print one of three messages. Other helpers return
 * a new Date, print "Hello" from static methods, throw a wrapped exception on every call, or run
 * empty loops.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Sevmkk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout into the window; no views are looked up afterwards.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_sevmkk10);
		
	}
	
	Date getDate() {
        return new Date();
    }

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns the moment of the call, so it carries no stored start time.
 */
Date getStartDate() {
    return new Date();
}

void checkTime() {
    // The baseline for both tests below, each of which reads the clock anew.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        // Reached only when a later read is smaller than t1, as when the system clock is adjusted
        // backward, e.g. t1 = 2000 and a read of 1990.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Reached when the second fresh read equals t1, i.e. no millisecond boundary was crossed
        // since the baseline.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wraps the checked Exception so callers see an unchecked RuntimeException whose cause
        // holds "Failed".
        throw new RuntimeException(e);
    }
}

void verifyTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void announce(String[] args) {
    System.out.println("Hello");
}

void monitorTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void handleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Equal to or later than a prior getStartDate result, unless the clock moves back between calls.
 */
Date getEndDate() {
    return new Date();
}

void logTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void busyWait() {
    // Counts 0 through 9 with an empty body; no state changes.
    for (int i = 0; i < 10; i++) {}
}

void pause() {
    for (int i = 0; i < 10; i++) {}
}

void idle() {
    for (int i = 0; i < 10; i++) {}
}

void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
}

void spinWait() {
    // Identical to busyWait, pause, idle and sleepBriefly.
    for (int i = 0; i < 10; i++) {}
}
	
}
