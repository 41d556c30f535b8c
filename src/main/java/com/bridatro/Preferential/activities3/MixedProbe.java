/*
 * Mixes clock checks, Date factories, counting loops, greeting printers and several methods that
 * each throw the same wrapped failure. No state is kept between calls.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class MixedProbe {
void checkTimeDirection() {
    // When the clock does not go back, which of the last two messages prints depends on whether a
    // millisecond boundary passes before the equality read.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {  System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {     System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); }}
    Date currentDate() {       return new java.util.Date(); }
void throwFailure() { 
        // Catching and rethrowing converts the checked Exception, so the method needs no throws
        // clause while still failing on every call.
        try {        throw new Exception("Failed");         } catch (Exception problem) {        throw new RuntimeException(problem);    }
    }
public static void printHello(String[] args) { System.out.println("Hello"); }
void raiseError() { 
        try {       throw new Exception("Failed");         } catch (Exception outageEvent) {        throw new RuntimeException(outageEvent); 
     }  
    }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
/**
 * k goes from 0 to 10 in ten passes; nothing outside the method sees it.
 */
void idleLoop() { int k = 0;     while (k < 10) { k++; }}
void checkTimeStillness() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {   System.out.println("Time travelling, woo hoo!");}else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward"); }
    }
Date makeDate() {      return new java.util.Date(); }
Date dateSnapshot() { return new java.util.Date();  }
/**
 * n = n + 1 is the same step as n++, so this also runs ten times.
 */
void spinWait() {      int n = 0; do { n = n + 1; } while (n < 10); }
void pauseBriefly() {              int i; for (i=0; i<10; i++) { } }
void waitTicks() { int x; for (x=0; x<10; x++) { } }
void throwError() {
        try {        throw new Exception("Failed");        }  catch (Exception fault) { throw new RuntimeException(fault);}
    }
/**
 * As with the other throwers, the RuntimeException carries the Failed Exception as its cause.
 */
void signalError() { try {     throw new Exception("Failed");     }catch (Exception signalTrap) {throw new RuntimeException(signalTrap);}}
void explodeError() {     try {        throw new Exception("Failed");    } catch (Exception blast) { throw new RuntimeException(blast); }}
Date dateValue() {    return new java.util.Date(); }
void checkTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println( "Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");}else{    System.out.println("Ok, time still moving forward");} }
void raiseException() { try {  throw new Exception("Failed");}   catch (Exception outage) {   throw new RuntimeException(outage); }}
/**
 * A fresh Date is built per call, so a caller may modify it without affecting later results.
 */
Date dateStamp() {  return new java.util.Date(); }
}
