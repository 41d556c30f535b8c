/*
 * Provides clock checks, current-time Date getters, "Hello" printers, wrap-and-throw methods and
 * empty counting loops, none of which reads or writes a field or calls another method of the
 * class. Each clock check takes two System.currentTimeMillis readings, wraps them in Date objects
 * and prints a verdict on their order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Looper {
    Date snapshotDate() { return new Date(); }

    /**
     * Because the branch tests use only millisecond precision, two readings within the same
     * millisecond, such as 2000 and 2000, print "Time stood still!" even though real time passed
     * between them.
     */
    void checkTimeOrder() {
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
     * A new Date is constructed per call from the current time, so results from successive calls
     * are distinct objects whose values do not decrease unless the wall clock is set back.
     */
    Date pickDate() { return new Date(); }
    Date dateStamp() { return new Date(); }

    /**
     * The exception is created, thrown and caught inside the same try, so the catch always runs
     * and the method always ends with the wrapping RuntimeException.
     */
    void throwOnFail() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { return new Date(); }

    void verifyClock() {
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
     * Ten empty passes over a local counter; the method returns nothing and touches no state.
     */
    void spinOnce() { for(int i = 0; i < 10; i++) {} }
    Date nowStamp() { return new Date(); }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }

    Date todayStamp() { return new Date(); }

    void clockSkew() {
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

    void timeDrift() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
