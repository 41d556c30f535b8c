/*
 * Observes the system clock and emits fixed output with no shared state. Clock checks print
 * whether a second millisecond reading is earlier than, equal to or later than the first, and Date
 * getters return the current instant. Static greeters print "Hello", several methods always throw
 * a wrapped exception, and a few run an empty ten-pass loop. None of the methods depends on
 * another or on call order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Monitor {
    /**
     * Only the two local readings are compared, so nothing is remembered between calls and each
     * call judges one fresh pair.
     */
    void probeClock() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // For readings 7000 then 6990 the first test is true and the backward message prints; 7000
        // then 7000 fails it and matches equals; 7000 then 7005 reaches the else.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    /**
     * The args parameter is not read, so this prints "Hello" whatever array is passed.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }
    void dwell() { for(int i = 0; i < 10; i++) {} }
    Date dateOf() { return new Date(); }

    /**
     * Callers that catch RuntimeException can reach the original checked Exception through
     * getCause; its message is "Failed".
     */
    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void wrapIt() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateSeed() { return new Date(); }
    Date dateBase() { return new Date(); }
    Date dateLive() { return new Date(); }
    void hover() { for(int i = 0; i < 10; i++) {} }

    void clockMark() {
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
    void loiter() { for(int i = 0; i < 10; i++) {} }

    void errorOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateRoll() { return new Date(); }

    void clockAlign() {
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

    Date dateFeed() { return new Date(); }

    void escalate() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void clockRead() {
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
