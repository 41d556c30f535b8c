/*
 * Presents an Android screen whose onCreate only sets its layout; every other member is a
 * self-contained helper without shared fields. Three groups dominate: clock checks that print one
 * of three messages, failure methods that always throw a RuntimeException wrapping a checked
 * Exception, and static methods that print "Hello". A few methods return the current time as a
 * Date, and three finish the class with empty ten-step loops. Since none calls another, they can
 * run in any order.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ythhbh7Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework complete its own creation work; leaving
        // it out causes the lifecycle check to throw.
        super.onCreate(savedInstanceState);
        // The layout is set only after base creation, so the window exists when the view hierarchy
        // is inflated.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_ythhbh7);
    }
    
    void checkTime() {
        // The first branch needs a later reading lower than this one, which a monotonic source
        // would never produce but the wall clock can after a manual or network time change.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure() {
        // Raised and caught in the same method, so the only thing that leaves is the
        // RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClock() {
        // Example: with oldTimestamp at 7000, a second reading of 7002 fails the first test, the
        // third reading is also above 7000, and the moving-forward message is printed.
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static with an ignored parameter, so it prints the same line whatever array is passed,
     * including null or an empty one.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date at the current instant each time; Date is mutable, so callers may change
     * their copy without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void probeClock() {
        long valA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valA) {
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
    
    Date todayDate() {
        return new Date();
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    void abort() {
        // Because the catch always rethrows, the method has no normal exit path; callers that want
        // to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a Date from the current wall-clock time in milliseconds, so it moves if the system
     * clock is adjusted.
     */
    Date nowDate() {
        return new Date();
    }
    
    void spinIdle() {
        // Ten iterations of an empty body; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        // Same empty loop of ten steps as the two methods above; it returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
