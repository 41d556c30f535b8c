/*
 * Displays one layout as an Android screen and includes helper methods that hold no state and are
 * not called within the class. Several helpers return a new current Date, some compare clock reads
 * and print a message, some always throw a wrapped exception, and some run empty ten-step loops.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tiosvi8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the Activity is usable; skipping it makes Android
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_tiosvi8);
		
	}
	
	void checkTime() {
    // With t1 = 300, a following read of 300 prints "stood still" and 301 prints "moving forward";
    // the else-if reads the clock again, so it may see a newer value than the first test did.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwError() {
    try {
        // Caught on the next lines and rethrown as a RuntimeException, so the method always exits
        // by throwing.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDate() {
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

Date getStartDate() {
    return new Date();
}

void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
}

Date getTimestamp() {
    return new Date();
}

Date getEndDate() {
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

/**
 * Like getDate, getTimestamp and getRecordDate, this builds a new Date on each call, so results
 * never alias.
 */
Date getCurrentDate() {
    return new Date();
}

void failOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void handleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

Date getRecordDate() {
    return new Date();
}

/**
 * Static, so it can be called without an Activity instance; args is not read.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

void pause() {
    for (int i = 0; i < 10; i++) {}
}

void idle() {
    // Ten empty iterations; the time taken is not specified and nothing is changed.
    for (int i = 0; i < 10; i++) {}
}
	
}
