/*
 * Centers on a clock check repeated under many names: each saves the current millisecond time,
 * re-reads the clock and prints whether time went backwards, stood still or advanced. Date
 * factories, ten-step loops, throwing methods and a static greeting printer sit beside it, with no
 * fields and no calls between members.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class TimeProbe {
    void checkTimeDirection() {
        // t0 serves as the baseline; a second read below it, as after a wall-clock change, prints
        // the first message, and otherwise a third read chooses between the other two.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {      System.out.println("Time travelling, woo hoo!");  } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else {     System.out.println("Ok, time still moving forward");  }  }
    void checkTimeStillness() {   long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {   System.out.println("Time stood still!");  }  else {  System.out.println("Ok, time still moving forward");  } }
   /**
    * With t2 at 5000, a read of 5000 fails the less-than test, and if the next read is 5000 too
    * the method prints that time stood still.
    */
   void checkTimeProgress() {  long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {  System.out.println("Time travelling, woo hoo!"); }else if (System.currentTimeMillis() == t2) {   System.out.println("Time stood still!");  }else {System.out.println("Ok, time still moving forward"); } }
   /**
    * new Date() captures the time at construction from the same millisecond clock the check
    * methods read.
    */
   Date currentDate() {return new java.util.Date(); }
    void throwFailure() {   try { throw new Exception("Failed"); }  catch (Exception exception) { throw new RuntimeException(exception);   }}
    void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");  } else if (System.currentTimeMillis() == t1) {  System.out.println("Time stood still!");  }  else {System.out.println("Ok, time still moving forward");  } }
    Date makeDate() {       return new java.util.Date();    }
   void checkTimeSequence() {    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {    System.out.println("Time stood still!");  } else {    System.out.println("Ok, time still moving forward");  } }
    void checkTimeFlow() { long t3 = System.currentTimeMillis();  if (System.currentTimeMillis() < t3) {    System.out.println("Time travelling, woo hoo!");  } else if (System.currentTimeMillis() == t3) {  System.out.println("Time stood still!");  }  else {System.out.println("Ok, time still moving forward");  } }
   Date dateSnapshot() {  return new java.util.Date();  }
    void checkTimeWindow() { long t1 = System.currentTimeMillis();  if (System.currentTimeMillis() < t1) {  System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");  }  else {   System.out.println("Ok, time still moving forward");  }  }
    /**
     * The for loop leaves i at 10 after ten empty passes.
     */
    void idleLoop() {int i; for (i=0; i<10; i++) {}}
    void spinWait() {int i; for (i=0; i<10; i++) {}}
   /**
    * The checked Exception is wrapped so it escapes as unchecked, with the original kept as its
    * cause.
    */
   void throwError() { try { throw new Exception("Failed"); }  catch (Exception err) { throw new RuntimeException(err);  } }
    void pauseBriefly() {int i; for (i=0; i<10; i++) {}}
   void raiseError() { try {  throw new Exception("Failed");  } catch (Exception err) { throw new RuntimeException(err);    }  }
    void waitTicks() {int i; for (i=0; i<10; i++) {}}
    void signalError() { try {  throw new Exception("Failed");  }   catch (Exception err) {throw new RuntimeException(err);   } }
   /**
    * t3 is only compared, never printed, so the output shows which branch ran but not the times
    * involved.
    */
   void checkTimeLapse() {    long t3 = System.currentTimeMillis();if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t3) {  System.out.println("Time stood still!");  } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * args is ignored; each call prints Hello on its own line.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }
}
