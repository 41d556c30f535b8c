/*
 * Presents a screen built from one layout resource; beyond onCreate, its methods are independent
 * and hold no shared state. The framework drives onCreate, and the other methods only run when
 * some caller invokes them directly. They fall into a few shapes. Some read the clock up to three
 * times and print which way time appeared to move, and some return a new Date for the current
 * moment. Others always throw a wrapped exception, print a fixed greeting, or run an empty
 * ten-step loop.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class first, as Android requires, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; doing this before
        // super.onCreate would run against a window that is not yet ready.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_mycook10);
    }

    void failWithError() {
        try {
            // Always thrown and always caught, so control reaches the rethrow on every call.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows unchecked, which keeps the signature free of throws while still failing;
            // the original exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // Reference reading from System.currentTimeMillis, which follows the adjustable wall clock
        // rather than a monotonic one.
        long first = System.currentTimeMillis();
        // The comparison reads the clock anew; the equality test below reads it once more, so the
        // two tests can see different values.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the latest read still equals first, which is common since back-to-back
            // reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when no test matched, for example when first is 2000, the second read is
            // 2000 and the third is 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void detectTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that ignores its argument's contents and writes a single line to standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Repeats the same three-message clock comparison as checkClockJump and keeps no record of the
     * result.
     */
    void recheckClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void confirmClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with nothing in the body and returns nothing, so calling it has no visible
     * effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
