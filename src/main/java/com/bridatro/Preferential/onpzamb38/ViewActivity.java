/*
 * Inflates this screen's layout when Android creates the activity. It also holds helpers that
 * share no fields: clock comparisons printed to System.out, methods that always throw
 * RuntimeException around Exception("Failed"), static printers that each output "Hello", Date
 * getters for the current time, and empty loops.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the framework is initialised before the view hierarchy is
        // attached.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_vmxjhl11);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The comparison uses System.currentTimeMillis, which can jump if the system time changes.
     * That is why all three outcomes are reachable: earlier, equal or later than start.
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws. The wrapper's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time, so the value differs between calls made in different
     * milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getToday() {
        return new Date();
    }
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    /**
     * Despite its name, this returns nothing and reads no clock; it only runs ten empty
     * iterations.
     */
    void getTimestampLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
