/*
 * Inflates its own layout in onCreate and otherwise provides independent helpers. Seven clock
 * checks each compare a saved currentTimeMillis value with two later readings and print one of
 * three lines. The failure helpers always throw a RuntimeException wrapping a checked "Failed"
 * Exception. The date getters build a Date for the call time, four static methods each print
 * "Hello", and two loops run ten empty iterations. The helpers hold no shared state and impose no
 * call order.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nvnnae4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens once per creation, so after a configuration change the layout is
        // inflated again by the new instance.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_nvnnae4);
    }

    Date currentDate() {
        // Returns a newly built Date each call; separate calls give separate objects even within
        // the same millisecond.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is wrapped rather than declared, this method's signature has
            // no throws clause, yet every call still ends in an exception.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times per call: once for t, once here, and once more in
        // the equality test if this one is false.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the equality re-read lands in the same millisecond as t, which is
            // common because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main(String[] args) {
        // This is the only entry point when run outside Android; it prints one line and ignores
        // args.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Worked case: t = 7000, the first re-read gives 7000 (not less), and the second gives
        // 7002, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        // i runs 0 through 9; the empty body means nothing happens per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        // Ignores its argument and prints the same line as the other static printers in this
        // class.
        System.out.println("Hello");
    }

}
