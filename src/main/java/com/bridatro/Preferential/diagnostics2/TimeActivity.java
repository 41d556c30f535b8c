/*
 * Shows its layout in onCreate and carries helper methods that share no fields. Clock checks take
 * successive System.currentTimeMillis readings and print whether time went backwards, stood still
 * or moved forward. Failure helpers turn a checked Exception into a thrown RuntimeException. Date
 * helpers return the current time. Static printers write "Hello", and two ten-step loops finish
 * the set. Nothing in the class calls the helpers, so they need no call order.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The superclass onCreate must be called before any other setup, as the Android lifecycle
     * requires. The layout is then inflated from its generated id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_czdxvh7);

    }
    /**
     * Builds a new Date from the current time in milliseconds on every call.
     */
    Date newDate() { return new Date(); }
    /**
     * previous is read once, but each comparison makes its own clock call. For example, readings
     * 2000, 2000 and 2000 print "Time stood still!", while 2000, 2000 and 2001 print the
     * moving-forward message.
     */
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block throws at once, and the catch wraps the Exception "Failed" as the cause of an
     * unchecked RuntimeException that propagates to the caller.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date makeDate() { return new Date(); }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop() { for(int index=0;index<10;index++) {} }
    Date createDate() { return new Date(); }
    void spinTen() { for(int index=0;index<10;index++) {} }
    /**
     * The static printers ignore args and print "Hello". None is named main, so none is a program
     * entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date buildDate() { return new Date(); }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like newDate, makeDate, createDate and buildDate, this returns a separate Date for the
     * moment of the call.
     */
    Date newTimestamp() { return new Date(); }
    /**
     * Ten empty iterations with index from 0 to 9, with no result and no side effect.
     */
    void waitTen() { for(int index=0;index<10;index++) {} }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
