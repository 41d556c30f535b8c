/*
 * Samples the system wall clock and reports on it. Several methods take two back-to-back
 * millisecond readings and print whether time went backward, stood still or moved forward. Others
 * return a new Date for the current instant, print a fixed greeting, or always fail with an
 * unchecked exception that wraps a checked one. The class has no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Clock {
    void checkTimeDirection() {
        // Both readings come from System.currentTimeMillis, which follows the adjustable wall
        // clock rather than a monotonic source, so the second reading can be smaller if the clock
        // is set back between the two calls.
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // Date.before and Date.equals both compare the millisecond values, and the backward case
        // is tested first; readings of 1000 then 1000 print the standstill line, 1000 then 999 the
        // backward line, and 1000 then 1001 reach the forward line.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException
     * carrying it as the cause, so the method never returns normally and callers need no throws
     * clause; getCause on the caught exception gives back the one with message "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date timestamp() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    void checkClockSkew() {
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

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date todayDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void inspectClock() {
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

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() { return new Date(); }

    void compareTimes() {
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
}
