/*
 * Activity that sets one layout in onCreate and has no fields. Every helper stands alone and none
 * calls another. Several Date helpers return the time of the call, clock checks print a verdict on
 * two or three clock reads, the wrap helpers always throw an unchecked exception, and two short
 * empty loops finish after ten passes.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate is required and runs before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches a fixed layout resource. The screen holds no other state.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_dcvkgk10);
    }

    /**
     * A new Date is created on each call and holds the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. A checked Exception is wrapped in RuntimeException so the method needs no
     * throws clause, and the original is kept as the cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against two separate later reads. If the first later read is
     * smaller, the clock was set back. If not, a second read decides between equal and later, and
     * it can differ from the first.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, like currentDate. Two calls in a row give separate objects whose
     * times may be equal or later, never earlier unless the system clock is changed.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Identical behaviour to throwWrapped.
     */
    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that change nothing outside the method.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
