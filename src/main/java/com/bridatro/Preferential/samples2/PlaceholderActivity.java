/*
 * Sets one layout as the content of an Android activity and adds unrelated helpers with no shared
 * state: six static greeting printers, three clock comparisons, two exception wrappers, four empty
 * loops and five Date factories. None is called from onCreate, and none depends on another having
 * run first.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the activity is created; the layout resource is applied after the base class has
     * finished its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_vtdmfa0);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes the fixed line to standard output; args may be null since it is never touched.
     */
    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }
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
     * Three clock reads feed two comparisons against t; with t = 4000 and reads of 4000 then 4000,
     * the second test matches and the standstill line prints.
     */
    void checkClockBackward() {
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
     * The RuntimeException carries the caught Exception as its cause, and its message becomes that
     * cause's toString().
     */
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
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Loops ten times over an empty statement.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentEpoch() {
        return new Date();
    }
}
