/*
 * Android activity whose only lifecycle work is inflating its own layout when the screen is
 * created. The other members stand alone: none calls another and the class has no fields, so they
 * share no state and need no call order. They return a fresh Date, compare clock reads and print
 * the outcome, turn a checked exception into an unchecked one, print a greeting, or run a short
 * empty loop.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Coegqt19Activity extends Activity {

       /**
        * super.onCreate must run before setContentView, and if the super call is left out the
        * framework throws SuperNotCalledException.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_coegqt19);
    }

 
    /**
     * Each call allocates a new Date set to the current wall-clock time, so a caller can change
     * the result without affecting later calls.
     */
    Date currentDate()
    {
     
      return new Date();
 
    }  
 
void checkClockOrder() {
    long first = System.currentTimeMillis();
    // The clock can be read three times: once for first, once here, and once more in the equality
    // test. Trace: first is 1000, this read gives 1000 so the test fails, the next read gives
    // 1001, and the forward message prints.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     // The wrapper means the method needs no throws clause, and the resulting RuntimeException has
     // the message "java.lang.Exception: Failed" because it takes its message from the cause.
     throw new RuntimeException(e);
    }
    }
 
/**
 * params is never read, so null, an empty array or any other array gives the same output.
 */
public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
 
Date currentTimestamp() {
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
 public static void salute(String[] params) {
  System.out.println("Hello");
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

Date snapshotDate() {
    return new Date();
}
 Date instantDate() {
    return new Date();
  }
 public static void wave(String[] params) {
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
 public static void hail(String[] params) {
  System.out.println("Hello");
 }
 
void forceFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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
 
Date dateValue() {

   return new Date();

 }
 
 
  /**
   * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so any delay is only
   * the cost of the loop itself.
   */
  void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
