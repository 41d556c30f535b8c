/*
 * Displays a fixed layout as an Android screen and carries helpers that are not called from inside
 * the class. The helpers print "Hello", return the current Date, compare successive clock reads,
 * always end in a RuntimeException, or spin through empty loops. No fields are kept, so each call
 * is independent of earlier ones.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nhxwys18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window; no views are looked up afterwards.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_nhxwys18);
		
	}
	
	Date getDate() {
        return new Date();
    }

void checkTime() {
    // The else-if reads the clock once more, so it can see a later value than the first test.
    // Example: reads of 1000 and then 1001 against t1 = 1000 fail both tests and print the third
    // message.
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
 * Static and independent of the Activity instance; args is ignored.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers receive a RuntimeException whose getCause() is the exception carrying "Failed".
        throw new RuntimeException(e);
    }
}

public static void greet(String[] args) {
    System.out.println("Hello");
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

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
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

public static void displayHello(String[] args) {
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

public static void writeHello(String[] args) {
    System.out.println("Hello");
}

public static void presentHello(String[] args) {
    System.out.println("Hello");
}

void busyWait() {
    // i runs from 0 to 9 with an empty body, so no state changes and no fixed delay results.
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
    // Same empty ten-step loop as busyWait, pause, idle and sleepBriefly.
    for (int i = 0; i < 10; i++) {}
}
	
}
