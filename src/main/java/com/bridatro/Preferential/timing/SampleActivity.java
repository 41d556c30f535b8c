/*
 * Sets one layout as the screen in onCreate and holds helpers that share no fields. They print
 * Hello, compare clock readings and print one of three messages, return new Date objects, end by
 * throwing a wrapped exception, or run an empty counted loop. Each helper works alone, so calls
 * can come in any order.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android reports an error when an overriding onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content view of the screen.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_zbwlrk10);
    }

    /**
     * Static method that prints Hello and ignores args, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored start is tested against two fresh reads, one per condition. Start 50 with reads
     * 50 and 50 prints the middle message, while reads 49 and 49 print the first. The first case
     * can occur only after the system wall clock was set back.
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

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        // A backward wall-clock change is the only way this test can pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException so the method declares no
     * throws clause; the original stays reachable through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a separate Date holding the current time on each call.
     */
    Date currentDateOne() {
        return new Date();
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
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
     * Identical wrap-and-rethrow; a caller that catches RuntimeException finds the message Failed
     * on the cause.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; returns nothing and changes nothing.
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
}
