/*
 * Sample methods with no fields and no Date use. Five methods compare clock readings and print a
 * verdict, and five static methods print Hello and ignore their argument array. Three methods
 * always end in a wrapped exception, and the rest run an empty ten-step loop.
 */
package com.bridatro.Preferential.samples;

public class LoopRunner {
    /**
     * Every call throws, wrapping a new Exception with the message Failed in a RuntimeException.
     */
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The args array is never read, so null or an empty array gives the same Hello line.
 */
public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Worked case: with s = 5000, a next read of 5002 fails the less-than test. The equality test
     * reads again, say 5002, and also fails, so the forward message prints.
     */
    void checkOffset() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void welcome(String[] args) { System.out.println("Hello"); }
void checkSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public static void hail(String[] args) { System.out.println("Hello"); }
void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Counts i from 0 up to 10 and exits with nothing changed.
 */
void holdLoop() { for (int i=0;i<10;i++) { } }
public static void wave(String[] args) { System.out.println("Hello"); }
    void failThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void idleLoop() { for (int i=0;i<10;i++) { } }
    void restLoop() { for (int i=0;i<10;i++) { } }
void stallLoop() { for (int i=0;i<10;i++) { } }
    void spinLoop() { for (int i=0;i<10;i++) { } }
public static void greet(String[] args) { System.out.println("Hello"); }
void checkLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void pauseLoop() { for (int i=0;i<10;i++) { } }
void waitLoop() { for (int i=0;i<10;i++) { } }
}
