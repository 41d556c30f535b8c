/*
 * Sets one layout as the screen content when the activity starts. The remaining methods, which
 * onCreate never calls, compare clock readings, return new Date objects, print a fixed line, spin
 * through ten empty iterations or throw an unchecked exception. No fields are declared, so none of
 * these methods depend on each other.
 */
package com.bridatro.Preferential.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that the framework's window setup is
        // done first; leaving it out makes Android fail the activity.
        super.onCreate(savedInstanceState);
        // This layout resource replaces any existing content view for the activity.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_cshlfs18);
    }

    /**
     * With start=2000, a later reading of 1999 prints the first line, 2000 the second and anything
     * above 2000 the third; a backward step is possible because the wall clock can be adjusted.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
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
     * The returned Date is new on every call, so callers may change it without affecting others.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The static method ignores args and needs no instance to call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 while it stays below 10, with nothing in the body.
     */
    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i=0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as is; it arrives as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method: the try always throws, and the catch always
     * throws again.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
