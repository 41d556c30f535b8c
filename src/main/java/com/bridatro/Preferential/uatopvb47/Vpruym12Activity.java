/*
 * Defines an Android screen whose only lifecycle work is to show its layout in onCreate; no other
 * member is called from there and none shares a field. The rest repeat the same helper patterns.
 * There are clock comparisons that print one of three messages, methods returning a new Date, and
 * methods that always throw an unchecked wrapper. There are also static greeting printers and
 * empty ten-step loops.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vpruym12Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the framework throw
        // once onCreate returns, and the saved state, null on a fresh start, is handed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view; it comes after
        // super.onCreate so the window setup has already run.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_vpruym12);
    }
    
    void checkClock() {
        // Example: a first reading of 1000 followed by readings of 1000 prints "Time stood
        // still!", and a later reading of 1001 prints the moving-forward line; only a backward
        // step of the wall clock prints the first message.
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate() {
        // Returns a new mutable Date for the instant of the call, to millisecond precision, so
        // each caller gets its own object.
        return new Date();
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure() {
        try {
            // The checked exception is caught immediately and wrapped, so the method never
            // completes normally and callers receive a RuntimeException whose cause carries
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    public static void hail(String[] args) {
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
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date stampDate() {
        return new Date();
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    void spinIdle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
