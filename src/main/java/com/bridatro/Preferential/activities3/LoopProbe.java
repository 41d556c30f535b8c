/*
 * Pairs counting loops of several forms with clock checks, greeting printers, throwing methods and
 * Date factories. Every method stands alone, reading no field and calling no other member, so none
 * depends on another having run first.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class LoopProbe {
 public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Only the first clock read is kept; both comparisons use new reads, so with t1 at 1000 and a
     * re-read of 999, the backwards message prints without the equality test running.
     */
    void checkTimeDirection() {  long t1 = System.currentTimeMillis();  if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else{ System.out.println("Ok, time still moving forward");  } }
 void checkTimeStillness() {  long t1 = System.currentTimeMillis();   if (System.currentTimeMillis() < t1) {     System.out.println("Time travelling, woo hoo!");  }  else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!");        } else{  System.out.println("Ok, time still moving forward");   } }
    void throwFailure() {  try {  throw new Exception("Failed");  }    catch (Exception erroe) {  throw new RuntimeException(erroe);  }  }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void checkTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {     System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!");}  else{ System.out.println("Ok, time still moving forward") ; }  }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
 /**
  * A while loop tests before each pass, so with k starting at 0 it runs ten times, and it would
  * run none if the start were 10 or more.
  */
 void idleLoop() { int k = 0; while (k < 10) { k++; }  }
  /**
   * A do-while always runs at least once; starting at 0 it also totals ten passes.
   */
  void spinWait() { int n = 0; do {  n++;  } while (n < 10); }
    Date currentDate() { return new java.util.Date();  }
   void throwError() {      try {  throw new Exception("Failed");    }  catch (Exception bug) {throw new RuntimeException(bug);  }   }
   void pauseBriefly() {                  int i;  for (i=0; i<10; i++) {}}
  void waitTicks() { int x;  for (x=0; x<10; x++) {} }
   void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!");  }  else{   System.out.println("Ok, time still moving forward") ; } }
    /**
     * The wrapped exception keeps the original as cause, so a stack trace shows both the
     * RuntimeException and the Failed Exception.
     */
    void raiseError() {  try {   throw new Exception("Failed");  }   catch (Exception bug) { throw new RuntimeException(bug);    }   }
 void countCycles() {int y;  for (y=0; y<10; y++) {} }
    void tickCount() {int z; for (z=0; z<10; z++) {} }
    void checkTimeFlow() {      long t1 = System.currentTimeMillis();     if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }    else if (System.currentTimeMillis() == t1) {  System.out.println("Time stood still!"); }   else {        System.out.println("Ok, time still moving forward") ;  }  }
 /**
  * Each call allocates a new Date at the current time.
  */
 Date makeDate() {                 return new java.util.Date();  }
}
