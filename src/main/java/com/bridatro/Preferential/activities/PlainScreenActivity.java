/*
 * Activity that sets a single layout in onCreate and holds no state. Its other methods run only if
 * something calls them. Clock checks print which way the wall clock moved between reads, static
 * print helpers each write "Hello", Date helpers return the current time, empty loops spin ten
 * times, and the wrap helpers always throw RuntimeException.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android raises an error, so it is called before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is fixed at compile time, and the screen has no setup beyond it.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_cmdaxq16);
    }

    /**
     * Static and independent of any Activity instance. The args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with fresh clock reads. Each comparison reads the clock anew, so
     * even if the first fresh read equals time, the second may not, and the code falls through to
     * the forward message.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught inside the same try, so this always exits by
     * throwing an unchecked RuntimeException that carries it as its cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns the time of the call. No start value is stored anywhere.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Prints the same fixed "Hello" line as printHello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten empty passes with no side effects.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkClockDirection. A backward wall-clock adjustment between reads is the
     * only way to reach the first message.
     */
    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
