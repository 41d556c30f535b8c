/*
 * Android screen that, on creation, forwards to Activity and then shows a single layout resource.
 * Its other methods read or write no fields, so each can run alone and in any order: four static
 * Hello printers, three clock-order checks, two Date getters, six wrappers that always throw and
 * five ten-pass loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The override keeps the base lifecycle work first, then binds the layout so its views exist
     * before later callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_dkswso14);
    }

    /**
     * Static entry that prints Hello and a newline. args is not consulted, so null causes no
     * error.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings to current: a reading below current prints the travel message, an
     * equal one prints the still message, and anything else prints forward. Reads of 10, 10 and 11
     * print forward because the == test uses the third read.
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

    /**
     * Creates a Date from the current time in milliseconds on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause; the
     * RuntimeException carries it as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedOne; each call creates new exception
     * objects.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, i from 0 to 9, and returns with no side effect.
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

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
