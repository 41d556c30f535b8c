/*
 * Android screen that, on creation, calls through to Activity and sets one layout resource as its
 * content view. Its remaining methods share no fields and call none of each other: four wrappers
 * that always throw, seven copies of a clock-order check, two static Hello printers, two Date
 * getters and five ten-pass loops.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Android requires super.onCreate to be called with the saved Bundle first. setContentView
     * then replaces any prior content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_ermkvj9);
    }

    /**
     * Throws a RuntimeException on every call; its getCause() returns the inner Exception, whose
     * message is Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output does not depend on args, so a null or empty array gives the same single Hello
     * line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are up to three readings: current, then one for the < test, then a separate one for
     * the == test that is taken only if the first test failed. If the wall clock steps back, say
     * from 2000 to 1999, the first message prints.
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
     * Uses the same comparison. If the reads are 7000, 7000 and 7000, the still message prints,
     * which needs both later reads to fall inside the same millisecond.
     */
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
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

    void checkClockOrderFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date on each call, holding the wall-clock time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Only the < branch avoids the third reading. Reads of 300 then 301 still trigger a third read
     * before the forward message prints.
     */
    void checkClockOrderFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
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
     * The loop counter lives on the stack; the loop makes ten passes, i from 0 to 9, and produces
     * no result.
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

    /**
     * The bound 10 is a literal, so each call runs exactly ten passes.
     */
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
