package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Creating this screen only inflates its layout. The helper methods are not called during the
 * lifecycle.
 */
public class Screen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first, or the framework raises an error on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_xezeoh7);
    }

    /**
     * This ignores args, accepting null or empty, and prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This produces a new Date each call, so returned objects are never shared.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * This unconditionally throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws declaration while keeping the cause.
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * This makes separate clock reads per comparison, so equality is checked against a later
     * reading.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // This is only reachable if the system time moved backwards between reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are ten iterations of an empty loop and have no effect on state.
     */
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    void rest() {
        for(int i = 0; i < 10; i++) {}
    }

    void hold() {
        for(int i = 0; i < 10; i++) {}
    }

    void pause() {
        for(int i = 0; i < 10; i++) {}
    }

    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
}
