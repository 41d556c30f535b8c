/*
 * Holds unrelated helpers that share no fields and never call each other: counters that run a
 * local variable to ten, static methods that print a fixed greeting and ignore their arguments,
 * clock checks that print a message, Date factories, and methods that throw.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class ConsoleGreeter {
void idleLoop() { int k = 0;while (k < 10) {k++; }  
}
public static void printHello(String[] args) { System.out.println("Hello");}
void spinWait() {
     int n = 0;
     do { n++; 
     }  while (n < 10); 
} public static void printGreeting(String[] args) { System.out.println("Hello");}
/**
 * t1 is read once, but each comparison reads the clock again, so the second test may see a later
 * instant than the first; if the wall clock is set back between reads, the first message prints.
 */
void checkTimeDirection() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {  System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!"); }  else {System.out.println("Ok, time still moving forward"); } }
public static void displayHello(String[] args) { System.out.println("Hello");}
Date currentDate() { return new java.util.Date(); }
public static void announceHello(String[] args) { System.out.println("Hello");}
Date makeDate() {     return new java.util.Date(); } Date dateSnapshot() { return new java.util.Date();     }
Date dateValue() {     return new java.util.Date(); }
void checkTimeStillness() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {  System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {  System.out.println("Time stood still!"); }else { System.out.println("Ok, time still moving forward"); }  }
Date dateStamp() {return new java.util.Date();    }
void pauseBriefly() {int n = 0; do { n = n + 1; } while (n < 10); }
void waitTicks() {   int x; for (x=0; x<10; x++) {   }  }
/**
 * The checked Exception is caught at once and wrapped, so every call ends in a RuntimeException
 * whose cause carries the message Failed.
 */
void throwFailure() { try { throw new Exception("Failed");    } catch (Exception e) {     throw new RuntimeException(e);   } }
Date dateInstant() {return new java.util.Date();}
void countCycles() {int y; for (y=0; y<10; y++) {}}
void checkTimeProgress() {  long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {    System.out.println("Time stood still!");  }else{ System.out.println("Ok, time still moving forward"); }}
void throwError() { try {  throw new Exception("Failed"); } catch (Exception panic) { throw new RuntimeException(panic);   }}
}
