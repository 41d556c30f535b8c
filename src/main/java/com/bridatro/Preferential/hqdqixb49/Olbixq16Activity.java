/*
 * Presents one layout as an Android screen plus helper methods that keep no state and are not
 * invoked from within the class. Some helpers return the current time as a Date, and some print
 * one of three messages depending on how a second clock read compares with the first. Five of them
 * always throw a RuntimeException that wraps a checked exception, and others loop ten times doing
 * nothing.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Olbixq16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity is set up before its content view is
		// assigned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_olbixq16);
		
	}
	
	Date getDate() {
        // Returns a fresh Date each time, so mutating the result affects no later call.
        return new Date();
    }

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Rethrowing unchecked lets the signature stay free of throws; getCause() on the caught
        // RuntimeException gives the original "Failed" exception.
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

/**
 * Three-way comparison of wall-clock reads: for t1 = 5000, a later read of 4999 means the system
 * clock moved back, 5000 means no millisecond passed, 5001 or more means time advanced.
 */
void checkTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

public static void greet(String[] args) {
    System.out.println("Hello");
}

void trackTime() {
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

void handleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like getStartDate, this reads the clock at call time, so calling getEndDate after getStartDate
 * gives an equal or later Date unless the clock is adjusted backward in between.
 */
Date getEndDate() {
    return new Date();
}

void logTime() {
    // The two comparisons below each make their own clock read, so the branch chosen depends on
    // timing between the reads as well as on t1.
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
    // Empty loop of ten steps; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {}
}

void pause() {
    for (int i = 0; i < 10; i++) {}
}

void idle() {
    for (int i = 0; i < 10; i++) {}
}

void sleepBriefly() {
    // Same empty loop as busyWait, pause and idle.
    for (int i = 0; i < 10; i++) {}
}
	
}
