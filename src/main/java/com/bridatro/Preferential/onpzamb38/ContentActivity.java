/*
 * Sets up one Android screen: onCreate inflates a fixed layout, and the rest of the class runs
 * only if something calls it. The other methods share no fields, so their call order does not
 * matter. They fall into four groups: clock comparisons that print one of three lines to standard
 * output, getters that return a new Date for the current moment, methods that throw an unchecked
 * exception wrapping a checked one, and loops with empty bodies.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and it throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_zcmxob1);
    }
    /**
     * The clock is read once for start, then again inside each condition. The else-if therefore
     * tests a third reading, not the one the first test saw. With start=1000, a reading of 1000
     * prints "stood still" and 1001 prints "moving forward". A reading below 1000 can only happen
     * if the wall clock is set back between reads.
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call makes a new Date holding the current time in epoch milliseconds, so results are
     * separate objects.
     */
    Date getDate() {
        return new Date();
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
        return new Date();
    }
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getNow() {
        return new Date();
    }
    /**
     * This method throws on every call. The checked Exception("Failed") is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getToday() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter runs from 0 to 9 with no body, so the method's only effect is the time it takes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void getTimestampLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    /**
     * Static and ignores args, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
