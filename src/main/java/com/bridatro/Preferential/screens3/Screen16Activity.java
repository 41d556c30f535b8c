package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen16Activity extends Activity {

    /**
     * The base class call has to precede setContentView; Android throws if an activity's onCreate
     * skips super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_ozwxzq16);
    }

    /**
     * Throws every time. The thrown RuntimeException carries the inner Exception, message Failed,
     * as its cause, and getCause returns it.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current system time. A second call, even right after, may give a
     * value one or more milliseconds later.
     */
    Date makeCapturedDate() {
        return new Date();
    }

    Date makeDepartedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. It prints Hello and does not look at args.
     */
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    Date makeEnteredDate() {
        return new Date();
    }

    /**
     * Saves the clock in t, then takes a fresh reading for each comparison rather than one shared
     * value. Example: t = 7000, first re-read 7000, second re-read 7000 prints Time stood still!.
     * A second re-read of 7002 instead falls through to the forward message.
     */
    void checkTimeFrame() {
        long t = System.currentTimeMillis();
        // True only when the wall clock moved backwards after t was taken, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDobry(String[] args) {
        System.out.println("Hello");
    }

    Date makeGrantedDate() {
        return new Date();
    }

    /**
     * As with the other raise methods, the catch here always runs, because the try block has no
     * path that completes normally.
     */
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJoin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeKeep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeLoadedDate() {
        return new Date();
    }

    void checkTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOut() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makePausedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter, with no sleeping and no state touched.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
