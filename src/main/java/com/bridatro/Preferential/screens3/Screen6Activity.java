package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen6Activity extends Activity {

    /**
     * Must call super.onCreate before setContentView; Android fails the activity start if the base
     * call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_kvwodg6);
    }

    /**
     * Prints Hello. The args parameter is never read, so its contents or nullness change nothing.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; no fixed or saved value is used.
     */
    Date makeBeginDate() {
        return new Date();
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One stored reading t is compared with two separate later readings. For t = 40, rereads of 41
     * then 41 print the forward message, and rereads of 40 then 40 print Time stood still!.
     */
    void checkTimeGamma() {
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
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the exception as unchecked with the original as its cause.
     */
    void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayTheta(String[] args) {
        System.out.println("Hello");
    }

    void raiseIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with no observable effect beyond the time they take.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop. It waits on no lock, timer or condition.
     */
    void waitLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
