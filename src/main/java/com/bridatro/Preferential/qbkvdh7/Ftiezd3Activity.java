/*
 * Android activity that inflates a layout in onCreate and also holds self-contained helpers with
 * no shared fields. The helpers build Date objects for the current moment, read the clock more
 * than once and print how the readings compare, throw an unchecked exception around a checked one,
 * print "Hello", or loop ten times doing nothing. None of them depends on another being called
 * first.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ftiezd3Activity extends Activity {

       /**
        * super.onCreate goes first; without it the framework throws SuperNotCalledException before
        * the layout matters.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_ftiezd3);
    }
 void checkClockOrder() {
    long first = System.currentTimeMillis();
    // When the clock is set back between the two reads, the second value is smaller and this
    // branch fires, since currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  
 
/**
 * Always ends by throwing; e.getCause() on the RuntimeException gives back the caught Exception
 * with message "Failed".
 */
void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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

  /**
   * Every call returns a separate mutable Date object, never one that is shared.
   */
  Date currentDate()
    {
     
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
 
/**
 * params is never examined, so any array, including null, prints the same single line.
 */
public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 
Date snapshotDate() {
    return new Date();
}
 Date instantDate() {
    return new Date();
  }
 Date dateStamp() {
return new Date();
}
Date dateMoment() {

   return new Date();

 }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
 
Date dateValue() {

   return new Date();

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

void forceFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 
  /**
   * Loops from i = 0 while i < 10, so it runs ten times, each with an empty body, and holds no
   * lock and does not sleep.
   */
  void restBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
   void triggerFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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
   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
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
 
}
