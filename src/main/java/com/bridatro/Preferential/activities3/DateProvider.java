/*
 * Offers Date factories, greeting printers, short counting loops, a clock-direction check and
 * methods that always fail, all stateless and independent of one another.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * Each call builds a new Date set to the current time, so two calls give distinct objects that may
 * differ by milliseconds.
 */
public class DateProvider { Date currentDate() { return new java.util.Date();  } 
public static void printHello(String[] args) { System.out.println("Hello");} 
void throwFailure() {      try {  throw new Exception("Failed");    }  catch (Exception erroe) {  throw new RuntimeException(erroe);  }  }
public static void printGreeting(String[] args) {System.out.println("Hello"); }
void throwError() {
    try {   throw new Exception("Failed");  } catch (Exception panic) {throw new RuntimeException(panic);   }}
public static void displayHello(String[] args) {System.out.println("Hello"); }
Date makeDate() {	return new java.util.Date(); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
/**
 * Loops from 0 while k is below 10, ten passes, leaving no effect beyond the elapsed time.
 */
void idleLoop() {    int k = 0;   while (k < 10) { 	k++; 	    } }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
void spinWait() {  int n = 0;  do {n++;} while (n < 10); }
void pauseBriefly() {   int i;     for (i=0; i<10; i++) {}}
void raiseError() { 
    try {throw new Exception("Failed"); }   catch (Exception lapse) {    throw new RuntimeException(lapse); }
}
void waitTicks() {               int x; for (x=0; x<10; x++) {}}
Date dateSnapshot() {return new java.util.Date();    }
Date dateValue() { return new java.util.Date(); }
    
   void checkTimeDirection() {
    // With t1 at 1000 and later reads of 1000 then 1001, the less-than test fails, the equality
    // test fails, and the forward message prints.
    long t1 =System.currentTimeMillis();  if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward"); }
   }
    
void countCycles() {   int y;      for (y=0; y<10; y++) {}}
void tickCount() {     int z;    for (z=0; z<10; z++) {}}
void runLoop() {    int index = 0;    while (index < 10) {  index++;        }}
}
