/*
 * Sets one layout as the screen in onCreate and holds self-contained helpers beside it. They print
 * Hello, print the result of a clock comparison, always throw an unchecked exception, or run empty
 * loops. There are no fields, so no call depends on another.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first, as Android requires from an overriding onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the screen's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_znnjam12);
    }

    /**
     * Static printer; args is ignored, so an empty or null array gives the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads again in each condition. Start 2000 with later reads 2000 and
     * 2000 prints the second message, while reads 2000 and 2001 print the third.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not return: the thrown Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwFailureOne, so any caller receives an unchecked exception whose cause
     * has message Failed.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and produces no value or side effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
