/*
 * Holds one Android screen that inflates its layout in onCreate, together with helper methods that
 * share no fields and do not depend on call order. Five of them create a checked Exception and
 * rethrow it wrapped in a RuntimeException, so every call ends with an exception. Others read the
 * wall clock and print whether later readings were lower, equal or higher. The rest return a new
 * Date, print "Hello", or run an empty loop of ten steps.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vyruxt19Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegating to the base class first is required by the Activity lifecycle;
        // savedInstanceState may be null on a first launch, and it is passed on as is.
        super.onCreate(savedInstanceState);
        // Installs the layout resource named here as the screen content, after the base setup has
        // run.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_vyruxt19);
    }
    
    /**
     * The catch block receives the Exception thrown on the line before and wraps it, so control
     * never reaches the end of the method and callers see a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClock() {
        // Later comparisons take fresh readings rather than reusing one, so equal means the third
        // reading matched this first one; with millisecond resolution, readings taken close
        // together often match.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a newly allocated Date holding the moment of the call; no instance is cached or
     * shared between calls.
     */
    Date currentDate() {
        return new Date();
    }
    
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    /**
     * Static, so it can be called without an activity instance; args is unused, and the method
     * only writes "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClock() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void inspectClock() {
        long valA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTime() {
        // Example: readings of 2000, 2000 and 2001 in turn skip the first branch, fail the
        // equality test and print the moving-forward message, because the third reading no longer
        // equals 2000.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinIdle() {
        // The loop runs i from 0 to 9 with an empty body and returns nothing, leaving no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void delayBriefly() {
        // Same empty ten-step loop as the methods above; it reads and writes no field.
        for (int i = 0; i < 10; i++) {}
    }
}
