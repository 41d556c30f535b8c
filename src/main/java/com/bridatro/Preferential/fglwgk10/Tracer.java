/*
 * Reads the system clock and writes fixed messages without any fields. Clock checks compare two
 * successive millisecond readings and print one of three verdicts, and Date methods return the
 * current instant. Static greeters print "Hello", several methods always throw a wrapped
 * exception, and four run an empty ten-pass loop. Methods are independent of each other and of
 * call order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Tracer {
    /**
     * Creates a Date per call for the current time rather than holding one, so each result
     * reflects the moment it was requested.
     */
    Date dateHolder() { return new Date(); }

    /**
     * Static, so it can be called without a Tracer instance; args is never read and the output is
     * always "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block does not recover: the caught Exception is wrapped in a RuntimeException and
     * thrown again, so every call ends with that exception, its cause carrying message "Failed".
     */
    void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The Date wrappers add nothing to the comparison beyond the millisecond values; before and
     * equals compare those values, so the result is the same as comparing beforeMillis and
     * afterMillis directly.
     */
    void checkClock() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // Readings of 9000 then 8500, as after the clock is set back, print the backward line;
        // 9000 twice prints the standstill line; 9000 then 9001 prints the forward line.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    void timeProbe() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    void clockGauge() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    Date dateFetch() { return new Date(); }
    Date dateLatest() { return new Date(); }

    void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFail() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    void timeAudit() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    Date dateRecent() { return new Date(); }
    /**
     * Empty ten-pass loop over a local counter; returns nothing and changes no state.
     */
    void tickNow() { for(int i = 0; i < 10; i++) {} }
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void lingerLoop() { for(int i = 0; i < 10; i++) {} }
    void delayLoop() { for(int i = 0; i < 10; i++) {} }
}
