package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen9Activity extends Activity {

    /**
     * The base onCreate call comes first, as the Android lifecycle requires, and then the screen's
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_hvlpxj9);
    }

    /**
     * Builds a Date at the current millisecond. Open, close, archive and renewal dates made here
     * differ only by when each is called.
     */
    Date makeOpenDate() {
        return new Date();
    }

    /**
     * Samples the clock into t, then takes a new sample in each if-test. With t = 9000, a first
     * sample of 9000 and a second of 9001 give the forward message. Only a clock moved back before
     * the first sample gives the time-travel line.
     */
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

    Date makeCloseDate() {
        return new Date();
    }

    /**
     * Static greeting printer: it outputs Hello and ignores args entirely.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeArchiveDate() {
        return new Date();
    }

    Date makeRenewalDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed, and nothing
     * after the call runs.
     */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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
     * Its logic matches the other clock checks: three separate reads, so the equal case needs the
     * clock to hold the same millisecond across two rereads.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, so it returns almost at once and changes nothing.
     */
    void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
