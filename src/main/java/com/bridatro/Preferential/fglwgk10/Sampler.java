/*
 * Takes time samples and produces fixed output. Clock checks compare two consecutive millisecond
 * readings and print one of three messages, and Date methods return the current moment. Greeters
 * print "Hello", wrap methods always throw, and five methods each run an empty ten-pass loop.
 * There are no fields and no calls between methods.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Sampler {
    /**
     * Returns a new Date for the current instant; since no value is stored, two calls give two
     * separate objects.
     */
    Date dateOne() { return new Date(); }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, built around a locally caught Exception with
     * message "Failed" that remains available via getCause.
     */
    void throwAway() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Equality of the two readings depends on both falling in the same millisecond, so the printed
     * message can differ from call to call with no change in the code.
     */
    void readTime() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // The order of tests decides the output: an earlier second reading is checked first, equal
        // readings next, and anything later, such as 3000 then 3001, falls to the final else.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    Date stampDate() { return new Date(); }
    Date dateRecord() { return new Date(); }
    Date dateHold() { return new Date(); }

    void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void wrapErrors() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTiming() {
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

    Date dateAt() { return new Date(); }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void clockStatus() {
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
     * Runs i from 0 to 9 with an empty body and returns without a value or side effect.
     */
    void pause() { for(int i = 0; i < 10; i++) {} }
    void stall() { for(int i = 0; i < 10; i++) {} }
    void linger() { for(int i = 0; i < 10; i++) {} }
    void delay() { for(int i = 0; i < 10; i++) {} }
    void hang() { for(int i = 0; i < 10; i++) {} }
}
