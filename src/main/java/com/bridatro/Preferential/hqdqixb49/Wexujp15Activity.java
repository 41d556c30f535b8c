/*
 * Hosts a screen whose layout is set in onCreate, plus free-standing helpers. Several return the
 * current time as new Date objects, and others print text, throw a wrapped exception, compare
 * clock readings or count to ten. No helper reads or writes shared state, so their order does not
 * matter.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wexujp15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the framework restore saved state and finish base setup before this class installs
		// its content. Leaving this call out makes Android fail the launch.
		super.onCreate(savedInstanceState);
		// Sets the content view from the named layout resource. If that resource is renamed, this
		// reference must change to match or the build fails.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_wexujp15);
	}
	Date currentDate1() {
        // Captures the instant of the call at millisecond precision. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    void failWrapped1() {
        try {
            // The throw is caught by the very next block, so the only exception that leaves this
            // method is the RuntimeException, whose getCause() returns this one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock1() {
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
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
}
