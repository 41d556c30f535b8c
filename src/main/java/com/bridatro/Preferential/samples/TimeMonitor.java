/*
 * Independent sample routines: four clock methods compare later wall-clock readings with a first
 * one and print a verdict, static methods print Hello, and Date methods give the current time. The
 * remaining ones throw a wrapped exception or run an empty ten-step loop. There are no fields, so
 * calls do not affect one another.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class TimeMonitor {
    /**
     * Runs ten empty passes and returns; its only cost is the loop itself.
     */
    void waitLoop() { for (int i=0;i<10;i++) { } }
    public static void hail(String[] args) { System.out.println("Hello"); }
    /**
     * The rethrown RuntimeException carries the checked Exception as its cause, and its message
     * equals that cause's toString.
     */
    void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The final else also covers a tick between the two tests. If the first check reads s and the
     * second reads s + 1, neither less nor equal holds, so the forward message prints.
     */
    void verifyClock() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

Date snapshotDate() { return new Date(); }
void pauseLoop() { for (int i=0;i<10;i++) { } }
void monitorClock() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkClockDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    public static void welcome(String[] args) { System.out.println("Hello"); }
void spinLoop() { for (int i=0;i<10;i++) { } }
void inspectClock() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    public static void greet(String[] args) { System.out.println("Hello"); }
public static void salute(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void signal(String[] args) { System.out.println("Hello"); }
public static void wave(String[] args) { System.out.println("Hello"); }
    Date readDate() { return new Date(); }
Date currentDate() { return new Date(); }
    Date recordDate() { return new Date(); }
Date timestamp() { return new Date(); }
}
