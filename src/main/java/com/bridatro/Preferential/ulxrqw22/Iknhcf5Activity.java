/*
 * Shows one screen by inflating its layout in onCreate. Every other member is a standalone helper
 * with no shared fields. Each helper does one of four things: compares a saved clock reading with
 * fresh ones and prints a message, returns a new Date for the current instant, throws a checked
 * Exception wrapped in a RuntimeException, or counts to ten with no effect. None of them depends
 * on another having run.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iknhcf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android throws if the base
        // Activity is not initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_iknhcf5);
    }

    void checkClockDirection() {
        // t is read once, but each test below reads the clock again. With t = 1000, a less-than
        // reading of 1000 followed by an equality reading of 1001 prints the third message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause. The wrapper's message is "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a fresh Date at millisecond precision, so no two calls share an
        // object.
        return new Date();
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockToStart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        // Runs only when the class is launched as a plain Java program; args is ignored.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        // i ends at 10 and is dropped, so the method returns no result and changes no state.
        while (i < 10) {
            i++;
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
