/*
 * Shows this Activity's layout when the system creates it, and otherwise holds unrelated helpers
 * with no shared fields. Clock checks take one time reading, compare it with later ones, and print
 * whether time went back, stayed the same, or moved forward. The remaining helpers are Date
 * getters, empty loops, static "Hello" printers, and wrapper methods that always throw a
 * RuntimeException around a "Failed" Exception. Each helper works on its own, so any of them can
 * be called in any order.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iqpica0Activity extends Activity {

 	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the Activity throws an
        // exception at launch instead of showing the layout.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_iqpica0);
    }

  	void throwWrappedFailure() {
      try {
        // The checked Exception is caught on the spot and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Every call therefore fails, carrying "Failed" as the
        // cause's message.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   Date getCurrentDate() {
      // Each call returns a new Date for the current millisecond, and no instance is reused.
      return new Date();
    }

   Date getNowDate() {
      return new Date();
    }

  void reportClockDrift() {
      // The first test reads the clock again, and the else-if reads it a third time. Example:
      // start = 900, second read 900, third read 900 prints "Time stood still!"; a third read of
      // 901 prints the forward message. Only a backward clock step gives the first line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

	void countLoop() {
      // Counts i from 0 to 9 with an empty body and no side effects.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

	public static void printHello(String[] message) {
    // The array parameter is never read, so null and empty arrays behave the same, and "Hello" is
    // printed each time.
    System.out.println("Hello");
  }

   	void idleLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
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

 void verifyClockDrift() {
      // Same three-way comparison as reportClockDrift: exactly one line is printed per call.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  Date getClockDate() {
      return new Date();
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

 void compareClockReadings() {
    // Holds one reading in time and compares it with two fresh reads, giving the same outcomes as
    // the drift methods.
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
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date getTimestamp() {
      return new Date();
    }

   void rethrowWrapped() {
      try {
        // Always throws; the wrapped cause is an Exception with the message "Failed", the same as
        // the other wrapper methods here.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printGreeting(String[] message) {
    // Prints "Hello" to standard output and ignores its argument.
    System.out.println("Hello");
  }

  Date getDateValue() {
      return new Date();
    }

   void watchClockDrift() {
      long start = System.currentTimeMillis();
      // Prints one of the three clock lines per call, depending on how the later reads compare
      // with start.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

   	void runEmptyLoop() {
      // Ten empty iterations that change nothing outside the loop.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
