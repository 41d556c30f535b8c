/*
 * Shows one Android screen: when the system creates this Activity, it inflates a single layout and
 * makes it the window content. The other methods stand alone and are of four kinds: static
 * printers of a fixed greeting, methods that always end by throwing an unchecked exception,
 * wall-clock comparisons that print one of three messages, and empty ten-step loops. The class has
 * no fields, so these helpers share no state and need no call order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class Screen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must happen, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R constant; removing or renaming that
        // layout resource breaks the build at this line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_wazcmn13);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
     * but never get a normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array is accepted; the only effect is one "Hello" line
     * on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and each test uses a fresh reading: with start 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 fails the equality
     * test, so the forward-moving message prints.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void tickCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns without changing any state or
     * printing.
     */
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    void rest() {
        for(int i = 0; i < 10; i++) {}
    }

    void hold() {
        for(int i = 0; i < 10; i++) {}
    }

    void pause() {
        for(int i = 0; i < 10; i++) {}
    }

    void spin() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
}
