/*
 * Stateless sample methods: three clock checks print whether a later reading is behind, equal to
 * or ahead of the first, and Date methods return the current time. Three methods always throw a
 * wrapped exception, the statics print Hello, and two methods run an empty loop.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class TimeAuditor {
    /**
     * Each call allocates a fresh mutable Date, so changing one returned object does not affect
     * later calls.
     */
    Date recordedDate() { return new Date(); }
void failure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With s = 2000: a clock set back to 1995 before the first test prints travelling, a reading
     * of 2000 prints still, and 2001 prints forward.
     */
    void checkSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

Date dateStamp() { return new Date(); }
void fault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signal(String[] args) { System.out.println("Hello"); }
/**
 * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
 */
void pauseStep() { for (int i=0;i<10;i++) { } }
    public static void wave(String[] args) { System.out.println("Hello"); }
void bail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greet(String[] args) { System.out.println("Hello"); }
public static void alert(String[] args) { System.out.println("Hello"); }
    void checkDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

Date todayDate() { return new Date(); }
    Date currentDate() { return new Date(); }
Date nowDate() { return new Date(); }
    void checkJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void hail(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
public static void salute(String[] args) { System.out.println("Hello"); }
void idleStep() { for (int i=0;i<10;i++) { } }
}
