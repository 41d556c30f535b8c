/*
 * Holds no state and offers independent methods of four kinds. Some print a fixed "Hello" line,
 * some supply a new current-time Date, and some are clock checks that compare two successive
 * millisecond readings. The rest always throw a RuntimeException wrapping a checked one, and a few
 * more run an empty ten-pass loop. No method calls another, so nothing depends on call order.
 */
package com.bridatro.Preferential.fglwgk10;

import java.util.Date;

public class Launcher {
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the instant of the call; nothing is cached between
     * calls.
     */
    Date lastDate() { return new Date(); }

    void clockLag() {
        long beforeMillis = System.currentTimeMillis();
        Date beforeDate = new Date(beforeMillis);
        long afterMillis = System.currentTimeMillis();
        Date afterDate = new Date(afterMillis);

        // If the wall clock is stepped back between the two readings, before() is true and the
        // first message prints; equal millisecond values print the second; only a strictly later
        // reading reaches the else.
        if(afterDate.before(beforeDate))
            System.out.println("Time travelling, woo hoo!");
        else if(beforeDate.equals(afterDate))
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    Date epochDate() { return new Date(); }

    void timeSync() {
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
     * The argument is ignored, so any array, including null, leads to the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveTo(String[] args) {
        System.out.println("Hello");
    }

    public static void bowAll(String[] args) {
        System.out.println("Hello");
    }
    Date dateFetch() { return new Date(); }

    void beat() { for(int i = 0; i < 10; i++) {} }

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

    void tickOnce() { for(int i = 0; i < 10; i++) {} }

    void timeCheck() {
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

    Date dateLatest() { return new Date(); }

    /**
     * The try block always throws and the catch always rethrows it wrapped, so a caller sees a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    void failSafe() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void guardFail() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void blink() { for(int i = 0; i < 10; i++) {} }
    void flicker() { for(int i = 0; i < 10; i++) {} }
}
