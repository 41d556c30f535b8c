/*
 * Shows this Activity's layout when the system creates it, and otherwise carries independent
 * helpers with no fields between them. The helpers are clock checks that print one of three lines,
 * empty ten-step loops, getters that each return a new current-time Date, static methods that
 * print "Hello" whatever they are given, and several methods that always end by throwing a wrapped
 * exception. No helper depends on another being called first.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Cwctbt19Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Android's onCreate and must run before the layout is
        // set, otherwise the Activity fails with an exception at launch.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_cwctbt19);
    }

	void verifyClockDrift() {
      // The held reading is compared with fresh clock reads in each test. For example, with start
      // = 500, reads of 500 and then 500 print "Time stood still!", reads of 500 and then 501 fall
      // through to the forward message, and a clock moved back to 499 prints the first line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

   	void waitLoop() {
      // Loops i from 0 to 9 and does nothing in the body, so calling it changes no state.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

	void idleLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

	Date getCurrentTime() {
      // Returns a new Date set to the instant of the call; successive calls may differ by the
      // elapsed milliseconds.
      return new Date();
    }

 public static void printHello(String[] message) {
    // Ignores its array argument entirely, so null is accepted, and always writes "Hello" to
    // standard output.
    System.out.println("Hello");
  }

    void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

    Date getNowDate() {
      return new Date();
    }

    void pauseLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

 public static void printGreeting(String[] message) {
    System.out.println("Hello");
  }

    Date getCurrentDate() {
      return new Date();
    }

   	void countLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

   public static void printWelcome(String[] message) {
    System.out.println("Hello");
  }

    void throwWrappedFailure() {
      try {
        // Wraps the checked Exception in a RuntimeException so the signature needs no throws
        // clause; each call throws, with "Failed" available from the cause.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   Date getTodayDate() {
      return new Date();
    }

   public static void printSalute(String[] message) {
    System.out.println("Hello");
  }

 /**
  * Behaves exactly like throwWrappedFailure, and the cause message is also "Failed".
  */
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

 public static void printSalutation(String[] message) {
    System.out.println("Hello");
  }

   void compareClockReadings() {
    // Makes up to three clock reads, holding the first and comparing two later ones, which gives
    // the same outcomes as verifyClockDrift above.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 void throwWrappedProblem() {
      try {
        // Each call throws a RuntimeException wrapping a "Failed" Exception, so callers must catch
        // RuntimeException if they want to continue.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

}
