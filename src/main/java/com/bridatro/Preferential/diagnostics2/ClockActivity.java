/*
 * Inflates one layout when the activity is created, and also holds a set of standalone helper
 * methods. The clock checks take several System.currentTimeMillis readings, compare them and print
 * a verdict to standard output. Other helpers throw a checked Exception wrapped in a
 * RuntimeException, return a new Date for the current moment, print a greeting, or run a ten-step
 * loop. Within this class no helper calls another and onCreate calls none of them, so they share
 * no fields and need no call order.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * super.onCreate has to come first: Android raises an exception if an Activity subclass skips
     * the superclass call. setContentView then builds the view tree from the generated layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_blvxnc2);

    }
    /**
     * The checked Exception "Failed" is caught straight away and passed as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The clock is read up to three times: once into previous, once for the less-than test and, if
     * that test fails, once more for the equality test. Because the last two comparisons use
     * different readings, the sequence previous 1000, then 1000, then 1001 prints the "moving
     * forward" message even though the first two readings were equal.
     */
    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls return
     * separate objects.
     */
    Date makeDate() { return new Date(); }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date newDate() { return new Date(); }
    /**
     * The String[] parameter gives it a main-like shape, but because of its name the JVM never
     * uses it as an entry point. args is never read, and the method prints "Hello" whatever it
     * holds.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date buildDate() { return new Date(); }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date createDate() { return new Date(); }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * index runs from 0 to 9 with an empty body, so the method returns nothing and changes no
     * field.
     */
    void idleLoop() { for(int index=0;index<10;index++) {} }
}
