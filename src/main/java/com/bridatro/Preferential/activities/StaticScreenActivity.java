/*
 * Activity that sets a single layout on creation and keeps no state between calls. The remaining
 * members are separate helpers that none of the shown code calls. They print clock comparisons or
 * "Hello", return new Date objects for the present moment, loop ten times without effect, or
 * always throw a RuntimeException that wraps a checked exception.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and must precede setting the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_eowenn13);
    }

    /**
     * Builds a fresh Date for the call time and stores nothing.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try body always throws, so control never reaches the end
     * of the method.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then up to twice more. Equal values mean the reads fell
     * within the same millisecond. A smaller value needs a backward system-clock change.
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
     * Static helper that prints "Hello" and ignores its parameter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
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

    /**
     * Returns the call time. The name does not refer to any stored date.
     */
    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no result.
     */
    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date previousDate() {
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

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
