/*
 * Sets up an Android screen whose onCreate only inflates its layout. It also carries independent
 * helpers that share no state: current-time getters, three-way clock comparisons printed to
 * System.out, always-throwing failure wrappers, ten-step empty loops, and several static methods
 * that each print "Hello". None of these is called from onCreate.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because the framework checks that it
        // happened.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_wtjfop15);
    }
    /**
     * The returned Date is captured at call time; two calls a millisecond apart give different
     * values.
     */
    Date getDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Wrapping the checked exception in RuntimeException lets it escape a method with no throws
     * clause. The outer message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * start and the later readings all come from System.currentTimeMillis, which follows the
     * adjustable wall clock rather than a monotonic source, so any of the three branches can be
     * taken.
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
    void checkClockDrift() {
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
    Date getNow() {
        return new Date();
    }
    /**
     * Ignores args and prints "Hello", the same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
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
    /**
     * Despite its name, this prints "Hello", identical to the other static print methods here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body; nothing outlives the call.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
