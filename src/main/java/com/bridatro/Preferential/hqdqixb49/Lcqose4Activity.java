/*
 * Shows one layout resource as an Android screen and holds standalone helpers that nothing in the
 * class calls. The helpers are static "Hello" printers, methods returning a new current Date,
 * clock checks that print which way system time moved between two reads, methods that always
 * throw, and empty ten-step loops. None of them reads or writes a field, so they can run in any
 * order and any number of times.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lcqose4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android raises an exception if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_lcqose4);
		
	}
		
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so no two callers share
	 * one mutable instance.
	 */
	Date getDate() {
        return new Date();
    }
	
	/**
	 * The args array is never read, so null or empty input is fine; on Android, System.out text
	 * goes to the system log rather than the screen.
	 */
	public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}
void checkTime() {
    // t1 is the baseline; every test below reads the clock again. For t1 = 1000, a read of 999
    // (clock set back) prints the first message, 1000 the second and 1001 the third.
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
        // The checked Exception is caught just below and rewrapped, so the method needs no throws
        // clause, yet it never returns normally.
        throw new Exception("Failed");
    } catch (Exception e) {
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

public static void announce(String[] args) {
    System.out.println("Hello");
}

void raiseError() {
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

public static void printHello(String[] args) {
    System.out.println("Hello");
}

Date getTimestamp() {
    return new Date();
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

void failOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void showHello(String[] args) {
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

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

Date getStartDate() {
    return new Date();
}

/**
 * getStartDate and getEndDate both read the current time, so a pair taken back to back is equal or
 * differs only by the time elapsed between the calls.
 */
Date getEndDate() {
    return new Date();
}

void waitBriefly() {
    // Ten empty iterations with no sleep or yield; it changes no state and its duration is not
    // fixed.
    for (int i = 0; i < 10; i++) {}
}

void pause() {
    for (int i = 0; i < 10; i++) {}
}
	
}
