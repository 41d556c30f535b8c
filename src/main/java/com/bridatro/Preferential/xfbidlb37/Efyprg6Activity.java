/*
 * Fills its screen from a layout resource in onCreate. Alongside it sit standalone methods that
 * share nothing, because the class has no fields. They return fresh Date objects, loop ten times,
 * compare clock readings and print the result, print Hello, or throw a RuntimeException wrapping a
 * checked one. Any of them can be called at any time.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Efyprg6Activity extends Activity {

    void checkClockDrift() {
        // capturedTime holds the first reading. Both tests below read the clock again. Example:
        // capturedTime 4000, first test reads 4001 (not less), second reads 4001 (not 4000), so
        // "Ok, time still moving forward" prints.
        long capturedTime = System.currentTimeMillis();
        // Possible only when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNow() {
        // Throws and catches a checked Exception, then rethrows it wrapped. Callers see a
        // RuntimeException whose cause has the message Failed, and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current time; callers get their own mutable copy on each call.
     */
    Date getToday() {
        return new Date();
    }

    void cycleTen() {
        // counter runs 0 through 9 over an empty body, so the method just returns after ten
        // passes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints Hello regardless of the arguments, even when the array is null.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // missing. The layout can only be set once it has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_efyprg6);
    }
}
