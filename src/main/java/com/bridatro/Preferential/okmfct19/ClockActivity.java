/*
 * An Android activity that inflates one layout when it is created and does nothing else. Its other
 * members share no fields and stand apart from one another. Static methods print a fixed greeting,
 * some methods return a new Date, some read the system clock and print which way it moved, and
 * some wrap a checked exception in an unchecked one and throw it. None of them is called from
 * onCreate, so they run only when other code calls them.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the Activity framework checks that it ran and fails the
        // launch if it did not.
        super.onCreate(savedInstanceState);
        // Only the layout is set up here; savedInstanceState is passed to the superclass and is
        // not read by this method.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_zojdgk10);
    }
    
    /**
     * Ignores args, so null and an empty array both work; it writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new, mutable Date holding the current wall-clock time in milliseconds,
     * so callers can change their copy without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once, then reads it again in each condition, so the branches compare against
     * different later readings. For example, with readings 1000, 1000 and 1001, the first test
     * fails, the second compares 1001 with 1000 and fails, and the else branch prints the
     * moving-forward message.
     */
    void checkClockForward() {
        long clockOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            // Printed when the third read equals the first; with millisecond resolution and reads
            // this close together, that is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward() {
        long clockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long clockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long clockFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so no throws clause is needed. The wrapper's
     * own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long clockFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as throwWrapped; a caller can tell the two apart only by the stack trace.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes between one and three clock reads, depending on which test decides, and prints exactly
     * one message.
     */
    void checkClockShift() {
        long clockSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other date methods, returns a fresh Date fixed at the moment of creation; it does
     * not advance afterwards.
     */
    Date currentTime() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and changes no state; the JIT may remove the loop
     * entirely, so it gives no dependable delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
