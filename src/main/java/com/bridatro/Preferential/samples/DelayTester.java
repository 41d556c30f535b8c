/*
 * Independent sample methods with no fields: clock comparisons that print whether time moved
 * between reads, static greeters that print Hello, factories for the current Date, methods that
 * throw a wrapped exception, and empty counting loops. None depends on another, so call order does
 * not matter.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class DelayTester {
    /**
     * The catch receives the Exception thrown one statement earlier and rethrows it inside an
     * unchecked RuntimeException, so this method never returns normally.
     */
    void halt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void signal(String[] args) { System.out.println("Hello"); }
/**
 * Each call builds a new Date holding the current time to the millisecond. Two calls give distinct
 * objects that may hold equal values.
 */
Date dateCurrent() { return new Date(); }
    Date dateToday() { return new Date(); }
Date dateSnapshot() { return new Date(); }
    void failure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void alert(String[] args) { System.out.println("Hello"); }
    void fault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The travelling message prints only if the wall clock was set back between the first and second
 * reads. currentTimeMillis follows system time, not a monotonic source.
 */
void checkDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void bail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void wave(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
    void checkJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void idle() { for (int i=0;i<10;i++) { } }
void pause() { for (int i=0;i<10;i++) { } }
    void stall() { for (int i=0;i<10;i++) { } }
void spin() { for (int i=0;i<10;i++) { } }
}
