/*
 * Collects several copies of a clock check that prints whether time went back, stood still or
 * moved on, beside greeting printers, Date factories, counting loops and a method that always
 * throws. No fields exist, so the methods can be called in any order without affecting one
 * another.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class DiagnosticHelper {
   void throwFailure() {
        // Rethrowing inside the catch turns the checked Exception into a RuntimeException with the
        // original as its cause, so the method declares no throws clause yet always ends abruptly.
        try { throw new Exception("Failed"); } catch (Exception cause) {     throw new RuntimeException(cause);    }
    }
    /**
     * Up to three clock reads happen; the equality branch needs the third read to match t1
     * exactly, so a call finishing within the same millisecond prints that time stood still.
     */
    void checkTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");  }  }
    
    void checkTimeStillness() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");  } else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!"); } else {  System.out.println("Ok, time still moving forward");   } }
    
   public static void printHello(String[] args) {      System.out.println("Hello"); }
    
    void checkTimeProgress() {    long t1 = System.currentTimeMillis();  if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!"); } else {           System.out.println("Ok, time still moving forward");  } }
   public static void printGreeting(String[] args) {      System.out.println("Hello"); }
   public static void displayHello(String[] args) {       System.out.println("Hello");   }
    void idleLoop() { int x = 0; while (x < 10) {  x++; } }
   public static void announceHello(String[] args) {     System.out.println("Hello");  }
   public static void sayHelloAgain(String[] args) {    System.out.println("Hello");   }
    /**
     * A do-while runs its body before testing, so index reaches 1 before the bound is first
     * checked; it exits at 10 after ten passes.
     */
    void spinWait() { int index = 0; do { index++; } while (index < 10); }
   Date currentDate() { return new java.util.Date();   } Date makeDate() {   return new java.util.Date(); }
    void checkTimeOrder() {  long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {     System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {  System.out.println("Time stood still!"); }else {System.out.println("Ok, time still moving forward");  } }
    Date dateSnapshot() { return new java.util.Date(); }
    void checkTimeSequence() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");   } else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");  } else { System.out.println("Ok, time still moving forward"); }  }
    Date dateValue() { return new java.util.Date(); }
    Date dateStamp() { return new java.util.Date();   }
    
    /**
     * Like spinWait, the body runs ten times, with n going 1 through 10.
     */
    void pauseBriefly() { int n = 0; do { n = n + 1; } while (n < 10); }
    Date dateInstant() { return new java.util.Date(); }
}
