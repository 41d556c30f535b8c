/*
 * Android activity that inflates its own layout on creation and holds a set of helpers that stand
 * apart from each other. The class has no fields, so the helpers share nothing and can be called
 * in any order. They produce new Date values, check whether repeated clock reads move forward and
 * print the outcome, throw wrapped exceptions, run a short empty loop, or print a greeting.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Hefzhc2Activity extends Activity {

       /**
        * The super call must come before setContentView; the framework throws
        * SuperNotCalledException if onCreate returns without making it.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_hefzhc2);
    }

  /**
   * Allocates a new Date for the current instant on each call, so the result reflects the time of
   * the call and not of activity creation.
   */
  Date currentDate()
    {
     
      return new Date();
 
    } 
/**
 * The catch takes the Exception that was just thrown and throws it again as the cause of a
 * RuntimeException, so the method cannot complete normally and needs no throws clause.
 */
void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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
 
 
void checkClockOrder() {
    long first = System.currentTimeMillis();
    // Up to three clock reads take part. With first at 2000, a read of 2001 here fails the test,
    // and a read of 2001 in the next test fails that one too, so the forward message prints.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date snapshotDate() {
    return new Date();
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
    * Only counts to ten with nothing in the body; it provides no timing guarantee.
    */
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
 
void forceFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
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

 Date instantDate() {
    return new Date();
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
  
/**
 * The array argument is ignored and "Hello" goes to standard output, which Android sends to the
 * system log.
 */
public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
 public static void salute(String[] params) {
  System.out.println("Hello");
 }
}
