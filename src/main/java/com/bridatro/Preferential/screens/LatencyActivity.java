/*
 * Android screen that applies its layout in onCreate after the base class has restored state. The
 * other methods are self-contained: fixed-text printers, Date factories, clock comparisons that
 * print one of three messages, empty ten-step loops and methods that throw a RuntimeException
 * around a checked one. There are no fields and no internal calls, so the helpers share nothing
 * and carry no ordering rule.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LatencyActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
	// Must precede the rest of onCreate's work, because the framework requires the super call and
	// it restores state from the bundle, which is null when nothing was saved.
	super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window. Views declared in it exist
		// only after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_ehgygk10);
	}
    void spinDelay() {
        // Ten iterations that do nothing, with i from 0 to 9 and no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // The args array is never touched, so null is accepted. The output is Hello with a line
        // separator.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause. Callers see
            // a RuntimeException and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current wall-clock time on each call.
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Before holds the only stored reading. The less-than test and the equality test each
        // fetch a new one, so up to three different times take part in one call.
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before, which often happens because the reads can
            // complete within a single millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any other outcome, including a third read that is below before after a
            // clock change between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
