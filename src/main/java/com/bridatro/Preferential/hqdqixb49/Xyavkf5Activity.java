/*
 * Drives one screen by setting its layout on creation. The rest are standalone helpers: several
 * compare successive clock readings and print which way time moved, others print a greeting,
 * return the current time as a Date, throw a wrapped exception or run ten empty iterations.
 * Nothing is shared between them, so they can run in any order.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xyavkf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base creation must run before this class touches its window, and Android errors out if
		// the super call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource field into the activity's window. Renaming
		// the resource requires changing this reference.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_xyavkf5);
	}
	/**
	 * Static helper that takes no instance. It prints one fixed line and does not read args, so
	 * null is accepted.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkClock1() {
        // The start time is read once, then each comparison takes a new reading. With a start of
        // 10 and reads of 10 then 11, neither the less-than nor the equals test holds, so the
        // final branch prints. The less-than case needs the wall clock to be set back.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped1() {
        // Wraps the freshly thrown checked Exception as the cause of a RuntimeException, so the
        // call always exits by throwing that unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the moment of the call, and each caller gets its own copy.
     */
    Date currentDate1() {
        return new Date();
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
