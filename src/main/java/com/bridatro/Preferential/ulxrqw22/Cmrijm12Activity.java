/*
 * Defines an Android screen that shows one layout on creation. The remaining methods are
 * independent helpers that hold no fields: four clock checks that print a verdict on
 * System.currentTimeMillis readings, four exception wrappers, five Date factories, four empty
 * loops and three static Hello printers. Of all the methods, only onCreate is a lifecycle
 * override.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Cmrijm12Activity extends Activity {

    void throwWrappedFailure() {
        try {
            // The catch below receives this Exception at once, and the method exits only by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The outcome depends on separate reads. Example: with reference 5000, the if test reads
        // 5000 (not less) and the else-if reads 5000 (equal), so Time stood still! prints; a read
        // of 5001 at the else-if would print the forward line instead.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkClockLatency() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Runs ten empty passes, with i from 0 to 9, and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must be reached from this override, or the platform raises an
        // error when the screen starts.
        super.onCreate(savedInstanceState);
        // Each time the screen is created the layout is inflated again, and no view references are
        // kept in fields.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_cmrijm12);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Empty counting loop that returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
