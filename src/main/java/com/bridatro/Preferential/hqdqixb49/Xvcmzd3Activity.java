/*
 * Backs one screen by loading its layout in onCreate. The other members are self-contained
 * helpers: some produce the current time as Date objects, some print a fixed line, some compare
 * clock readings, some throw a wrapped exception and some loop ten times. They hold no fields, so
 * call order is free.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xvcmzd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs base Activity creation first. Skipping it makes Android raise an error, and a null
		// bundle here simply means a fresh start.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as this activity's content, and this is where its views
		// become reachable.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_xvcmzd3);
	}
	void failWrapped1() {
        // The checked Exception is rethrown as its unchecked wrapper by the catch below, so the
        // method ends by throwing on every call and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock1() {
        // Only the first reading is stored. The later comparisons each fetch their own, so for
        // example a start of 500 followed by reads of 500 and 501 skips both earlier branches and
        // reports forward movement.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        // Holding the new Date in a local before returning it gives the same result as returning
        // it directly.
        Date d1 = new Date();
        return d1;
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countToTen1() {
        // Steps i from 0 through 9 with an empty body and leaves no trace.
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
}
