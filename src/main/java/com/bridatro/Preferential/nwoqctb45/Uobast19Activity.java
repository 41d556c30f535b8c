/*
 * Builds this Activity's screen from its layout resource in onCreate; the other methods stand
 * alone, keep no fields and can be called in any order.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uobast19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run for Android to accept the Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and makes it the visible content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_uobast19);
    }

    Date currentDate() {
        // Every call allocates a separate Date set to the current time in milliseconds.
        return new Date();
    }

    public static void printHello(String[] strings) {
        // The strings parameter is not used; only the fixed text is printed.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the caught checked exception becomes the cause of the
            // RuntimeException thrown here.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with startTime; smaller happens only when the wall clock is
        // moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Counts i from 0 to 9 with no body and no pause, so it gives no set delay.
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

    void waitBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }
}
