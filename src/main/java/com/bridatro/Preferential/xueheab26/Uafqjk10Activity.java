/*
 * Sets its layout when the activity is created and otherwise holds independent helpers with no
 * fields between them. Clock checks form the biggest group: each compares later wall-clock reads
 * against a saved first one and prints a verdict. The others greet on standard output, return the
 * present Date, rethrow a checked exception as a RuntimeException, or count through a short empty
 * loop.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uafqjk10Activity extends Activity {

    /**
     * The framework invokes this on creation. bundle is non-null only when the activity is being
     * recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call, and skipping it makes the framework fail the
        // creation.
        super.onCreate(bundle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_uafqjk10);
    }

    /**
     * The equality test reads the clock a third time instead of reusing the value from the
     * less-than test, so a change between those two reads decides the message. For example, with t
     * = 42, a second read of 42 and a third read of 43 pass both tests by and reach the forward
     * message.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Static, so it can be called without an instance. It prints and ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into an unchecked RuntimeException that keeps it as cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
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
     * Returns a new Date on each call, and a caller that keeps it holds a snapshot that does not
     * advance.
     */
    Date nowStamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Loops ten times with nothing in the body, then returns.
     */
    void spinEnd() {
        for (int i = 0; i < 10; i++) ;
    }
}
