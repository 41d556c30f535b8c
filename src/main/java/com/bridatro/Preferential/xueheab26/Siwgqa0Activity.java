/*
 * Lays out one screen on creation and groups unrelated helpers that share no fields. Several each
 * throw a RuntimeException wrapping a checked one, and several return the current Date. Two clock
 * checks print which way time appeared to move. The rest are a static greeter and short empty
 * loops. Calling order does not matter, since no helper depends on another.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Siwgqa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity enforces that subclasses make this call before relying on the activity's own
        // setup.
        super.onCreate(bundle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_siwgqa0);
    }

    /**
     * The local throw never escapes as a checked Exception, because the catch rethrows it inside a
     * RuntimeException, so every call fails with that unchecked type.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Samples the clock into t, then compares two later reads against it. A read below t prints
     * the backwards message, a read equal to t prints the standstill message, and anything else
     * prints the forward message.
     */
    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and the line always goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i through ten values with an empty body and returns nothing.
     */
    void currentDateUnused() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinBreakUnused() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapStopUnused() {
        for (int i = 0; i < 10; i++) ;
    }
}
