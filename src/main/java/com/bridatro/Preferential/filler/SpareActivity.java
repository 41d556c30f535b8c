/*
 * Shows one layout-backed screen and otherwise carries independent helpers with no fields, so no
 * call depends on another. The framework calls onCreate. The other methods return a Date for the
 * current instant, compare clock readings and print one of three messages, throw an unchecked
 * exception with a checked cause, print a fixed greeting, or loop ten times without doing
 * anything.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first, or Android rejects the activity start.
        super.onCreate(savedInstanceState);
        // Sets the layout as the content view once the base class has set up the window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_rkvdnf5);
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Reference reading from the wall clock, which may move backwards when the time is
        // changed.
        long first = System.currentTimeMillis();
        // Each test re-reads the clock: with first at 900, reads of 900 and then 901 skip both
        // branches, so the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows as unchecked so the method needs no throws clause; every call ends here
            // with the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is stored or returned.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
