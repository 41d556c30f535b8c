/*
 * Shows one Android screen: onCreate inflates a single layout and sets it as the window content.
 * The other methods are self-contained: several always throw a wrapped exception, several return a
 * Date of the current time, two compare clock readings, two print "Hello", and four spin through
 * empty loops. With no fields in the class, none of these depends on state left by another.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called so the Activity is initialized; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated R constant names the layout resource to inflate into this screen.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_nqzclp15);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call ends with an unchecked exception whose cause message is
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * args is never read, so it may be null; prints one "Hello" line.
     */
    public static void greet(String[] args) {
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
     * Behaves the same as raiseFailure: the caller always receives a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Exactly one message prints per call; because the clock is read again for each test, a
     * reading equal to start at the first test can still lead to the final branch if the
     * millisecond changes before the second test.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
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
}
