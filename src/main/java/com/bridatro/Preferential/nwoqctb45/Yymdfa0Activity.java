/*
 * Shows this Activity's own layout when it is created, alongside stateless helpers that never call
 * each other: several return a new Date, some rethrow a checked exception unchecked, some compare
 * clock readings, one prints a greeting, and some spin empty loops.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yymdfa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this call; skipping it leads to SuperNotCalledException when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Makes the layout with this generated resource id the Activity's content; no saved state
        // is restored here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_yymdfa0);
    }

    Date currentDate() {
        // Each call returns a distinct Date set to the current millisecond, which callers may
        // change freely.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked Exception as the cause of a RuntimeException, so no
            // caller has to declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The second read is below startTime only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when a third, separate read still equals startTime; with startTime 1000
            // and later reads of 1000 and 1001, the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        // The strings parameter is ignored; the same fixed line goes to standard output every
        // time.
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // Ten empty passes with no sleep or yield, so how long it takes is not fixed.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }
}
