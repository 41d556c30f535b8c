/*
 * Inflates a layout resource when the activity is created, and declares state-free helpers
 * interleaved in no particular grouping. These compare clock readings, throw a wrapped checked
 * exception, return new Date instances, print "Hello", or loop ten times. None of them touches
 * another or any field.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Hoftki8Activity extends Activity {
    /**
     * Android calls this on creation, and the required super call comes before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_hoftki8);
    }

    /**
     * Saves one reading and compares it against fresh readings, so up to three clock calls happen.
     * If the clock moves from 8000 to 8001 between reads, the forward message prints.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked "Failed" Exception into a RuntimeException with it as cause. The method
     * never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with j from 0 to 9 and an empty body.
     */
    void spin() {
        for (int j = 0; j < 10; j++) {}
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void idle() {
        for (int j = 0; j < 10; j++) {}
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pause() {
        for (int j = 0; j < 10; j++) {}
    }
    void hold() {
        for (int j = 0; j < 10; j++) {}
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Like the other wrappers, it throws RuntimeException on every call, and getCause returns the
     * Exception with the message "Failed".
     */
    void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
