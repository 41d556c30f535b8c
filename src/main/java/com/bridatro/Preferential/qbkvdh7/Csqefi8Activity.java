/*
 * Android activity that loads its layout in onCreate and otherwise holds standalone helpers with
 * no fields and no calls between them. The helpers make new Date objects, compare clock reads and
 * print a message, throw a wrapped exception, print "Hello", or spin through a ten-step empty
 * loop. Any of them can be called in any order.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Csqefi8Activity extends Activity {

       /**
        * The superclass setup has to come first, because the framework rejects an activity whose
        * onCreate skips it.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_csqefi8);
    }

 /**
  * Never returns normally: the checked Exception it throws is caught at once and thrown again
  * inside a RuntimeException, so callers need no try block.
  */
 void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 /**
  * Ignores its argument and writes one line to standard output, which Android sends to the system
  * log.
  */
 public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 
 
  
  
  /**
   * The loop has no body and does not touch the thread, so it gives no real wait.
   */
  void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
   public static void greet(String[] params) {
  System.out.println("Hello");
 }
void checkClockOrder() {
    long first = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
    // device time is set back, and that is the case this branch reports.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 
void forceFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 public static void salute(String[] params) {
  System.out.println("Hello");
 }
void auditClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Returns a new Date at each call rather than a cached one, so two calls made a millisecond
   * apart give different values.
   */
  Date currentDate()
    {
     
      return new Date();
 
    }
 
void triggerFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
  Date snapshotDate() {
    return new Date();
}
 
   /**
    * Same ten empty iterations as the other loop helpers; i never leaves the loop.
    */
   void idleBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 void spinBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 
   void waitBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 
Date dateValue() {

   return new Date();

 }
 
   void stallBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
   void restBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 void abortFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
}
