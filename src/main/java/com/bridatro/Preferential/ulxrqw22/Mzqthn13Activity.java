/*
 * Inflates its screen's layout on creation and otherwise holds helpers that share nothing. Most of
 * them are failure methods that build a checked Exception with the message "Failed" and
 * immediately rethrow it wrapped in a RuntimeException, so every call to one of them ends in an
 * unchecked exception. The other helpers return the current Date, compare a saved clock reading
 * with new ones, print "Hello", or loop ten times.
 */
package com.bridatro.Preferential.ulxrqw22;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Mzqthn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist as a layout resource; setContentView then inflates it and makes
        // it this Activity's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ulxrqw22_activity_mzqthn13);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, giving
            // "java.lang.Exception: Failed".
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

    Date todayDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Each comparison re-reads the clock. A reading taken between the two tests can therefore
        // make both the first and second tests fail even if the time did not change during the
        // first.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        // Date's no-argument constructor stores the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenRounds() {
        // Loops from 0 to 9 without doing work; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
