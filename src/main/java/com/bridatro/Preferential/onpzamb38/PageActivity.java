/*
 * Inflates this screen's layout in onCreate and otherwise holds stateless helpers: current-time
 * Date getters, clock comparisons that print to System.out, methods that always throw a wrapped
 * exception, static "Hello" printers and empty ten-step loops. These helpers touch no fields and
 * can be called in any order.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_tcwpwd3);
    }
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Control never returns normally. Callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a fresh, mutable Date, so changing one result leaves later calls unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The first condition compares start with a second reading and the else-if with a third. Equal
     * readings print "stood still", a later one prints "moving forward", and an earlier one prints
     * the travelling line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getToday() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    /**
     * args may be null, since it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    /**
     * Loops i from 0 to 9 doing nothing, then returns.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
