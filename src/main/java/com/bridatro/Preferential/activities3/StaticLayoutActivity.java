/*
 * Android screen that defers to Activity on creation and then sets one layout resource as its
 * view. The other methods touch no fields: nine Date getters, two always-throwing wrappers, one
 * clock check, four static Hello printers and four short loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires, and then inflates the layout into the
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_bbatsh7);
    }

    /**
     * Every call throws; the RuntimeException wraps an Exception with message Failed as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Reads of 42 then 41 print the travel message without a third reading. Otherwise a third read
     * decides between equal and forward.
     */
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Makes ten empty passes over a local counter.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }
}
