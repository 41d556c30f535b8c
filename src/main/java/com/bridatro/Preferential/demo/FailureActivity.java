/*
 * An Android Activity whose only lifecycle work is setting its content view from a layout resource
 * at creation. Standalone helpers sit beside it and share no state: greeting printers, two
 * clock-order checks, empty ten-step loops, one Date factory, and nine methods that each throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework raises SuperNotCalledException.
        // Running it first lets the Activity finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout named by this generated resource
        // id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_vmskih7);
    }

    /**
     * These static printers ignore args and write Hello followed by a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // The first clock read is kept in start and each test reads the clock again. The wall
        // clock can move backward, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Ten empty iterations with nothing observable. The same holds for each TenTimes method in
     * this class.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The thrown Exception never leaves the try block on its own, because the catch below
            // always takes it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is wrapped as the cause, so a stack trace shows both the
            // unchecked wrapper and the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method prints nothing. It wraps and throws just like the other Failure methods here.
     */
    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
