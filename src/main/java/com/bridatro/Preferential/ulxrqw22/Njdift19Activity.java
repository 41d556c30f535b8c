/*
 * Creates one screen from its layout in onCreate and keeps a set of standalone helpers that read
 * no fields. Seven methods share the same clock comparison: one saved reading of currentTimeMillis
 * is checked against a fresh reading for "earlier" and then against another for "equal", and one
 * line is printed. The failure helpers turn a checked Exception into a thrown RuntimeException.
 * The date getters return the current instant, and the loops count to ten with empty bodies.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Njdift19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id here is specific to this screen, so each
        // Activity in the package inflates its own file.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_njdift19);
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // The less-than case is possible only when the wall clock moves backwards, such as when
        // the time is set manually or by network sync.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reaching this branch means the clock advanced by at least one millisecond between
            // reading t and the equality re-read. For example, t = 2000 and a read of 2003 prints
            // this line.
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

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception whose getCause is the Exception built
            // above.
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Same output as main, and args is not read.
        System.out.println("Hello");
    }

    void checkClockDirectionTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void busyWaitTen() {
        // Ten iterations with no body; the method returns nothing and alters no state.
        for (int i = 0; i < 10; i++) {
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers up the stack may let it propagate without declaring it.
            throw new RuntimeException(e);
        }
    }

    void waitTenRounds() {
        // The counter stops at 10 and is never exposed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
