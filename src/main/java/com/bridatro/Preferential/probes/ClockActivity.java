/*
 * Shows the activity_clock layout when the activity is created and also holds small
 * package-private probes for the system clock, for building dates and for wrapping exceptions. The
 * class has no fields, so the helpers share no state and can be called in any order. Each clock
 * check reads the clock afresh, each date getter builds a new Date, and each throwing helper
 * always ends by raising an unchecked exception.
 */
package com.bridatro.Preferential.probes;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set up; if it is
        // skipped, the framework reports an error once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_clock layout resource and makes it the window content.
        setContentView(R.layout.activity_clock);
    }

    /**
     * Returns a new Date set to the instant of the call, to the millisecond, so two calls give
     * separate objects whose times may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into t and once more for each comparison, so the two
     * branches test different readings. With t at 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the forward message prints. The
     * first branch fires only if the wall clock was set back between reads, because
     * currentTimeMillis follows wall time, not a monotonic source.
     */
    void checkTimeFlow() {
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
     * Uses the same three-read pattern as checkTimeFlow, with the first reading kept in now.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and ignores args, which may be null; each call prints Hello on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the clock the same way as checkTimeFlow, with the baseline held in t0.
     */
    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same three-way result as checkTimeJitter.
     */
    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, and the
     * original exception is reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it returns after ten passes with no side
     * effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinIdle, it runs ten empty passes and changes nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
