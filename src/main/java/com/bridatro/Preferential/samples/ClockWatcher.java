/*
 * Small standalone sample routines with no shared state: some compare wall-clock readings and
 * print which way time appears to move, and others run an empty loop, return a fresh Date, print a
 * greeting or throw a wrapped exception. No method calls another and none touches a field, so they
 * can run in any order and any number of times.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class ClockWatcher {
    /**
     * Stores one reading in s, and each branch test calls the clock again. With s = 1000, a first
     * later read of 999 prints the travelling line. Otherwise the equality test takes a fresh
     * read: 1000 prints the still line, and 1001 or more falls through to the final message.
     */
    void observeOffset() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Runs i from 0 to 9 with an empty body and returns nothing. The condition is tested eleven times
 * and fails at i = 10.
 */
void spinTick() { for (int i=0;i<10;i++) { } }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Callers need no throws clause but can reach the original through getCause.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void observeDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void stallTick() { for (int i=0;i<10;i++) { } }
    void idleTick() { for (int i=0;i<10;i++) { } }
void observeSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void observeLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void greet(String[] args) { System.out.println("Hello"); }
public static void hail(String[] args) { System.out.println("Hello"); }
void observeRate() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

Date readStamp() { return new Date(); }
Date nowStamp() { return new Date(); }
void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void pauseTick() { for (int i=0;i<10;i++) { } }
Date todayStamp() { return new Date(); }
void observeJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void trapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
