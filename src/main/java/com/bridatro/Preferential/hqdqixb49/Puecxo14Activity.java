/*
 * Sets a layout as the content of an Android screen and carries stateless helper methods that the
 * class itself never calls. Some helpers print "Hello" or a message about clock movement, some
 * return the current Date, some always throw, and several run empty ten-step loops.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Puecxo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; without it Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_puecxo14);
		
	}
	
	Date getDate() {
        return new Date();
    }

/**
 * Ignores args entirely, so null input causes no error.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

void checkTime() {
    // Compares later clock reads against t1: equal reads print "stood still", larger ones "moving
    // forward", and smaller ones appear only if the system clock is set back.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getTimestamp() {
    return new Date();
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {
        // The Exception is caught right away and wrapped, so no throws clause is needed and the
        // method cannot complete normally.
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

void failOperation() {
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

void busyWait() {
    // Ten iterations with an empty body; it provides no guaranteed delay.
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
    for (int i = 0; i < 10; i++) {}
}

void countDown() {
    for (int i = 0; i < 10; i++) {}
}

void delay() {
    for (int i = 0; i < 10; i++) {}
}

void yieldBriefly() {
    // Same empty ten-step loop as the other waiting helpers above.
    for (int i = 0; i < 10; i++) {}
}
	
}
