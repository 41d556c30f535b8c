/*
 * Android activity that shows its own layout when created and carries independent helpers
 * alongside onCreate. No helper reads or writes a field, since there are none, and none calls
 * another. The helpers cover clock comparison with printed output, new Date values, an exception
 * thrown as unchecked, console greetings and an empty counting loop.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fbeqvq16Activity extends Activity {

       /**
        * setContentView comes after super.onCreate; reversing them, or dropping the super call,
        * makes the framework fail the activity.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_fbeqvq16);
    }

void checkClockOrder() {
    long first = System.currentTimeMillis();
    // Compares a saved millisecond reading with a new one. Worked case: first is 5000 and this
    // read gives 4990 after the clock is set back, so this branch prints the time-travel message.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * params is not used, so passing null will not cause a NullPointerException here.
 */
public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
 
/**
 * Throwing and catching inside the same method only turns a checked Exception into an unchecked
 * one; the caller always sees a RuntimeException whose cause is the original exception.
 */
void throwFailure()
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
 public static void wave(String[] params) {
  System.out.println("Hello");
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
   * Runs i from 0 through 9 and then returns, with no sleep and no side effect.
   */
  void pauseBriefly() {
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
 public static void hail(String[] params) {
  System.out.println("Hello");
 }
  
  


  /**
   * Builds a new Date from the current system time on each call.
   */
  Date currentDate()
    {
     
      return new Date();
 
    }  
 
 
Date snapshotDate() {
    return new Date();
}
 
   void idleBriefly() {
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

void triggerFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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

void spinBriefly() {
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
 
  
Date dateValue() {

   return new Date();

 }
 
 
}
