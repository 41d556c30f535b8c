/*
 * Works with the current time and fixed console output, keeping no state. Date methods return the
 * present instant, and clock checks read System.currentTimeMillis twice and print whether the
 * second reading is earlier, equal or later. Two static methods print "Hello", one method always
 * throws a wrapped exception, and several run an empty ten-pass loop. No method calls another, so
 * they can run in any order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Ticker {

    /**
     * Each call allocates its own Date from the clock at that moment; callers may mutate the
     * result without affecting later calls.
     */
    Date makeDate() { return new Date(); }
    Date stamp() { return new Date(); }

    /**
     * The args parameter goes unused, so output is always one "Hello" line regardless of the array
     * passed.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The readings are taken in sequence, before then after, and the comparison assumes that
     * order; swapping the two currentTimeMillis calls would make a normally advancing clock print
     * the backward message.
     */
    void clockCheck() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // With millisecond values 4000 and 4000, before() is false and equals() is true, giving
        // the standstill line; with 4000 and 4001 both tests fail and the forward line prints.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    Date freshDate() { return new Date(); }

    void checkOrder() {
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
     * Loops ten times over a local counter with an empty body; no value is returned and no state
     * changes.
     */
    void idle() { for(int i = 0; i < 10; i++) {} }
    void snooze() { for(int i = 0; i < 10; i++) {} }
    void nap() { for(int i = 0; i < 10; i++) {} }
    void doze() { for(int i = 0; i < 10; i++) {} }

    void timeDelta() {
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

    void timeGauge() {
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

    Date pickDate() { return new Date(); }

    void timeTrace() {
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
    void rest() { for(int i = 0; i < 10; i++) {} }

    Date dateCopy() { return new Date(); }

    void timeInspect() {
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
     * The Exception is thrown and caught within the same try, then rethrown inside a
     * RuntimeException, so this method ends abruptly on every call with a cause whose message is
     * "Failed".
     */
    void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void linger() { for(int i = 0; i < 10; i++) {} }

}
