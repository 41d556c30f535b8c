/*
 * Defines an Android screen whose only lifecycle work is showing one layout when created.
 * Alongside it are helpers that onCreate does not call: seven static printers that each write
 * Hello, wrappers that rethrow a checked Exception as a RuntimeException, Date factories, empty
 * loops and one clock check.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ayqggg6Activity extends Activity {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every print method in this class writes the same Hello text, whatever its name or arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        // The first later reading decides the backwards case, and the equality test reads the
        // clock again.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity run its own setup with the saved state before the layout is set; the
        // platform reports an error if this call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_ayqggg6);
    }

}
