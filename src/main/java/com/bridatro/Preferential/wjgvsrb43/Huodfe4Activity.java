/*
 * Shows this Activity's layout when the system creates it, and otherwise holds independent helpers
 * that share no fields. Many of the helpers throw: each one creates a checked Exception, catches
 * it, and rethrows it wrapped in a RuntimeException. Other helpers are clock checks that print one
 * of three messages, static methods that print "Hello" and ignore their argument, Date getters for
 * the current instant, and empty loops. No call order is required between any of them.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Huodfe4Activity extends Activity {

     void rethrowWrapped() {
      try {
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed"; wrapping it is what lets the method declare no throws clause.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   public static void printFarewell(String[] message) {
    // Despite its name, this method prints "Hello", and it never reads its array argument, so null
    // is accepted.
    System.out.println("Hello");
  }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, as Android requires, or the Activity fails
        // at launch with an exception.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_huodfe4);
    }

  void verifyClockDrift() {
      // Holds start and then reads the clock again in each test. Example: start = 300, second read
      // 300, third read 301 falls through to the forward message; a third read of 300 prints "Time
      // stood still!". A clock moved backwards prints the first line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

 void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

 void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public static void printHello(String[] message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] message) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
      // Builds a new Date at the moment of each call, so successive results may differ.
      return new Date();
    }

   void throwWrappedFailure() {
      try {
        // Same wrapping as rethrowWrapped: the method always throws, and the cause's message is
        // "Failed".
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printWelcome(String[] message) {
    System.out.println("Hello");
  }

	  void throwWrappedError() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

 void throwWrappedIssue() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   void throwWrappedProblem() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printSalute(String[] message) {
    // Prints "Hello" no matter what array is passed, including null.
    System.out.println("Hello");
  }

  public static void printSalutation(String[] message) {
    System.out.println("Hello");
  }

   	void pauseLoop() {
      // Loops ten times with an empty body and changes no state.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

	Date getTodayDate() {
      // Returns a new Date holding the current time in milliseconds.
      return new Date();
    }

  void runEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

   	void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

  	void waitLoop() {
      // Ten empty iterations, the same as the other loops in this class.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
