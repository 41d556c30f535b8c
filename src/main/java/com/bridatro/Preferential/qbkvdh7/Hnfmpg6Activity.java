/*
 * Android activity that sets up its layout in onCreate and otherwise contains standalone helper
 * methods with no fields between them. The helpers hand out new Date objects, print greetings, run
 * an empty ten-step loop, compare clock reads and print a message, or throw an exception wrapped
 * as unchecked. None calls another, so there is no call order to keep.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Hnfmpg6Activity extends Activity {

       /**
        * super.onCreate has to run before the layout is inflated, or the framework throws
        * SuperNotCalledException.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_hnfmpg6);
    }
 
  /**
   * Gives back a new Date taken from the system clock at the moment of the call.
   */
  Date currentDate()
    {
     
      return new Date();
 
    }  
 /**
  * params is not read at all, so it may be null or empty without effect.
  */
 public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
  
   /**
    * The loop body is empty and i counts from 0 to 9; the thread does not sleep or yield.
    */
   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
  
Date snapshotDate() {
    return new Date();
}
 public static void salute(String[] params) {
  System.out.println("Hello");
 }
 
    void idleBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
 public static void wave(String[] params) {
  System.out.println("Hello");
 }

void checkClockOrder() {
    long first = System.currentTimeMillis();
    // The comparison uses a new read, not a stored second value, so each branch test sees its own
    // clock sample.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
/**
 * Catches its own checked Exception and throws it again inside a RuntimeException, so the
 * RuntimeException's message reads "java.lang.Exception: Failed".
 */
void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     // Wrapping keeps the original exception reachable through getCause, so a handler can still
     // inspect the "Failed" message.
     throw new RuntimeException(e);
    }
    }
 public static void hail(String[] params) {
  System.out.println("Hello");
 }
 Date dateValue() {

   return new Date();

 }
 
  
Date instantDate() {
    return new Date();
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
  
 
   void spinBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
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

  void restBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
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

void compareClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
