/*
 * An Android Activity that sets one fixed layout when created. Its other methods are standalone
 * helpers with no shared state. Several methods run the same clock comparison: a baseline
 * System.currentTimeMillis() read against fresh reads, printing one of three messages. Several
 * return a new Date, some always throw a wrapped exception, and the rest print "Hello" or run an
 * empty ten-pass loop.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Invoked by the framework on creation. savedInstanceState is passed on to super unchanged,
     * whether or not it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework checks that super.onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and shows it as the Activity's
        // content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_ddckln13);
    }
    /**
     * A fresh Date per call, so callers never share one object.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Reads the clock once, then again in each test. The backward branch needs the system clock to
     * be set back, and the equal branch needs the third read to land in the baseline's
     * millisecond.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception into an unchecked one, so the method never completes normally
     * and callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * Each call returns a separate Date holding the time at that call.
     */
    Date currentInstant() {
        return new Date();
    }
    /**
     * The same three-reading comparison as checkClockDirection. For example, a baseline of 3000
     * and next reads of 3000 and 3002 prints the forward message, because only the third read is
     * tested for equality.
     */
    void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static. It prints one line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock reads
     * with the first.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty loop passes with no effect outside the method.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
