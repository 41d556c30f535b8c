/*
 * An Android Activity whose onCreate only calls the superclass and then sets one layout as the
 * screen content. Its other methods stand alone and onCreate calls none of them: clock checks
 * print a message from successive System.currentTimeMillis readings, error methods always throw an
 * unchecked exception, date methods return a new Date, and counting loops do nothing. The class
 * has no fields, so the methods share no state and need no call order.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {


    /**
     * The clock is read once into start and again for each comparison, so the equality test uses a
     * third reading; for example start=1000, second read 1000 (not less), third read 1001 prints
     * the forward message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void verifyClock() {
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
     * Throwing and catching a checked Exception here lets it leave as an unchecked
     * RuntimeException, so the method needs no throws clause; it never returns normally, and
     * getCause() on the thrown exception gives the Exception with message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static and does not read args; it prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Counts dwell from 0 to 9 with an empty body and changes no state.
     */
    void waitBriefly() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void pauseBriefly() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void idleSpin() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void spinDelay() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void holdBriefly() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void sleepBriefly() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }

    void rest() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate, and the Activity throws
        // if it is skipped; it runs before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_zquhud3);
    }
}
