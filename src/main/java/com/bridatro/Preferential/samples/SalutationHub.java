/*
 * Mostly static printers that write Hello to standard output and ignore their argument array,
 * alongside clock comparisons, Date factories, one wrapped-exception thrower and empty loops. The
 * members keep no shared state and can run in any order.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class SalutationHub {
    /**
     * Reads the clock once, then again for each test, so up to three readings are taken. The
     * printed verdict reflects whichever later reading each test saw.
     */
    void checkDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void hold() { for (int i=0;i<10;i++) { } }
    Date dateNow() { return new Date(); }
    /**
     * Has the String[] signature of a main method but is not named main, so the JVM will not start
     * the program here.
     */
    public static void welcome(String[] args) { System.out.println("Hello"); }
void spin() { for (int i=0;i<10;i++) { } }
    /**
     * Rethrows the caught Exception as the cause of an unchecked RuntimeException, so it always
     * ends abruptly.
     */
    void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void alert(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
void stall() { for (int i=0;i<10;i++) { } }
    Date currentDate() { return new Date(); }
void checkSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void greet(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
void checkJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void notify(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
void pause() { for (int i=0;i<10;i++) { } }
    void idle() { for (int i=0;i<10;i++) { } }
public static void signal(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
}
