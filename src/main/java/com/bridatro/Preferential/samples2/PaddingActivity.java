/*
 * Displays a single layout for an Android activity and holds separate helpers that share no
 * fields: six static methods print the same greeting, two compare clock readings, five always
 * throw an unchecked wrapper, one loops without effect and six return the current time. onCreate
 * calls none of them.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Base setup in super.onCreate has to run before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_tqnoor17);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello; the parameter is accepted but not used.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the clock is set back after t is taken, the first test sees a smaller value, e.g. t =
     * 9000 and a read of 8995, and prints the time-travel line.
     */
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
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
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the Exception with message Failed.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    /**
     * Builds its own new Date, like the other five.
     */
    Date currentEpoch() {
        return new Date();
    }
}
