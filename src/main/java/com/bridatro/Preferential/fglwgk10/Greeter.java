/*
 * Prints messages and produces current-time values without keeping any state. Clock-check methods
 * compare two consecutive millisecond readings and print one of three verdicts, and Date methods
 * return the current instant. Greeting methods print "Hello", failure methods throw a wrapped
 * exception, and one method runs an empty counting loop. No fields are declared and none of the
 * methods call each other, so each can be invoked alone and in any order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Greeter {
    /**
     * Static, so it needs no Greeter instance; the args array is never read, so null or an empty
     * array gives the same single "Hello" line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two readings taken within the same millisecond compare equal, so the standstill message does
     * not mean the clock has stopped; the forward message appears only when the millisecond value
     * changes between the calls.
     */
    void scanClock() {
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

    void trackTime() {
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

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so every call ends by
     * throwing it; catching RuntimeException and calling getCause recovers the original with
     * message "Failed".
     */
    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void wrapFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; since Date is mutable, a
     * caller changing it with setTime affects no other result of this method.
     */
    Date stampNow() { return new Date(); }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTime() {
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
    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void observeTime() {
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

    void bounceError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void waveAt(String[] args) {
        System.out.println("Hello");
    }

    void sampleTime() {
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
    Date dateNow() { return new Date(); }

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
    Date todayValue() { return new Date(); }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter i is local and the body is empty, so the loop runs ten passes from 0 to 9 and
     * leaves no effect visible outside the method.
     */
    void tickLoop() { for(int i = 0; i < 10; i++) {} }
}
