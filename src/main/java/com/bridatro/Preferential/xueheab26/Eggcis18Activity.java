/*
 * Loads a layout resource into the activity in onCreate. The other members share no fields and can
 * run in any order: some compare clock readings and print a message, some return a new Date, some
 * throw a RuntimeException wrapping a checked one, some print "Hello", and some run empty loops.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Eggcis18Activity extends Activity {
    /**
     * The superclass must be called first in onCreate, or Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view to the inflated layout for this screen.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_eggcis18);
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so no throws clause is needed.
     * The resulting RuntimeException has the message "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time, then reads it again for the less-than test and once more for the
     * equality test. Readings 6000, 5999 take the first branch; readings 6000, 6000, 6000 take the
     * second.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated for each call and holds the call's current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }

    /**
     * Static; ignores args and writes "Hello" with a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught locally and rethrown as
     * the cause of a new RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop counts ten iterations, from 0 to 9, and its body is empty.
     */
    void spin() {
        for (int j = 0; j < 10; j++) {}
    }
    void hover() {
        for (int j = 0; j < 10; j++) {}
    }
    void idle() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause() {
        for (int j = 0; j < 10; j++) {}
    }
}
