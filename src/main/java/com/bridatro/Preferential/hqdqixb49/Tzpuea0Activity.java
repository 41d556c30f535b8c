/*
 * Puts a layout on screen as an Android Activity and carries helpers that no code in the class
 * calls. Static methods print "Hello", and Date getters return the current time. Clock checks
 * print one of three messages from successive millisecond reads, and the failure helpers each
 * throw a RuntimeException wrapping a checked exception. Fields are absent, so helper calls do not
 * affect one another.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tzpuea0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call sets up the Activity and must not be removed, or Android throws
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window; no views are looked up afterwards.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_tzpuea0);
		
	}
	
	/**
	 * args is ignored; output goes to standard out, which Android routes to the system log.
	 */
	public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {
        // Throwing and immediately catching means the only exit is the RuntimeException below,
        // with getCause() returning the "Failed" exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announce(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

void busyWait() {
    // Ten empty iterations with no sleep, so no fixed pause results.
    for (int i = 0; i < 10; i++) {}
}

void checkTime() {
    // t1 is compared against two later reads. Example: t1 = 700, first read 700 (not less), second
    // read 701 (not equal), so the third message prints even though the clock matched at first.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getDate() {
    return new Date();
}

void failOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getStartDate() {
    return new Date();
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

/**
 * Returns the current time like getStartDate, so a start taken before an end is equal or earlier
 * unless the clock is set back.
 */
Date getEndDate() {
    return new Date();
}

void pause() {
    for (int i = 0; i < 10; i++) {}
}

void handleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void logFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getTimestamp() {
    return new Date();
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

void recoverError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Every failure helper here ends the same way: a RuntimeException carrying the original
        // exception as its cause, with no recovery step.
        throw new RuntimeException(e);
    }
}

void monitorTime() {
    // Baseline for the comparisons below, each of which takes its own clock read.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
}
