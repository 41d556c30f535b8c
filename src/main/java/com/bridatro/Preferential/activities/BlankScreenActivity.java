/*
 * Activity screen that inflates one fixed layout when it is created and keeps no fields, so every
 * helper below works only on local values or the system clock. None of the helpers is called from
 * onCreate. The clock checks compare wall-clock readings and print one of three lines to standard
 * output. The loop helpers count to ten with no effect, currentDate returns a fresh timestamp, and
 * the failure helpers always end in an unchecked exception.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so that call comes
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_cvaqaj9);
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests can see
     * different values. With time 1000, the first re-read might return 1000 and fail the less-than
     * test, then the second return 1001 and land in the last branch. The first branch fires only
     * if the wall clock is set back between reads, because currentTimeMillis follows system time
     * and is not monotonic.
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
     * Ignores args, which may be null, and prints a fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own independent clock reads.
     */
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns after ten passes.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the original
     * "Failed" exception.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped: it throws on every call.
     */
    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void settleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
