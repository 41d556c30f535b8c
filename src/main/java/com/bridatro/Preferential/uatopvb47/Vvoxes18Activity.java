/*
 * Shows one layout when the activity is created and otherwise carries independent helpers with no
 * shared state. They include static methods that print "Hello" and ignore their arguments, and
 * methods that return a new Date. Others compare successive readings of the wall clock and print
 * the outcome, and some always end by throwing a RuntimeException. The last two methods only spin
 * through an empty loop.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vvoxes18Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the base Activity performs its own setup in
        // onCreate and the framework checks that this call was made.
        super.onCreate(savedInstanceState);
        // Sets the content from the named layout resource; calling it again later would replace
        // the whole view hierarchy.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_vvoxes18);
    }
    
    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing the
     * returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null is
     * harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, and the stack trace shows both the wrapper and the original cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTime() {
        // The comparisons each call currentTimeMillis() again; a reading of 5000 here and 4999 in
        // the first test prints the time-travel line, which can only happen if the system clock
        // was adjusted backwards.
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date stampDate() {
        return new Date();
    }
    
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    void spinIdle() {
        // Ten passes of an empty loop body; the method has no result and leaves all state as it
        // was.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
