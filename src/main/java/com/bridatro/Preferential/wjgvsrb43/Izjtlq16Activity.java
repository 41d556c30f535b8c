/*
 * Shows this Activity's layout when the system creates it, and otherwise holds self-contained
 * helpers with no fields between them. Clock-check methods compare a held time reading with later
 * reads and print one of three lines. The rest are static "Hello" printers, Date getters, throwers
 * that wrap a "Failed" Exception in a RuntimeException, and several empty ten-step loops. No
 * helper needs another to have run first.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Izjtlq16Activity extends Activity {

   void reportClockDrift() {
      // The first test takes a second clock reading and the else-if a third. Example: start = 100,
      // second read 100, third read 100 prints "Time stood still!"; a third read of 101 prints the
      // forward message. A clock set backwards prints the first line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android in onCreate; if it is removed, the Activity
        // fails with an exception when launched.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_izjtlq16);
    }

  public static void printHello(String[] message) {
    // Never reads its array argument, so null is accepted and "Hello" is always printed.
    System.out.println("Hello");
  }

   public static void printGreeting(String[] message) {
    System.out.println("Hello");
  }

   	void waitLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

    Date getCurrentDate() {
      // Returns a new Date for the current instant, so the values returned by separate calls can
      // differ.
      return new Date();
    }

  void runEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

 void throwWrappedFailure() {
      try {
        // Catches its own checked Exception and rethrows it inside a RuntimeException, so no
        // throws clause is needed; every call throws, with "Failed" as the cause's message.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

	 public static void printWelcome(String[] message) {
    System.out.println("Hello");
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

 	Date getClockDate() {
      return new Date();
    }

    Date getTimestamp() {
      return new Date();
    }

  	void verifyClockDrift() {
      // Same comparison as reportClockDrift, making up to three clock reads and printing one line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

	  Date getTodayDate() {
      // Each call builds a new Date at the current millisecond.
      return new Date();
    }

  void throwWrappedError() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   Date getDateValue() {
      return new Date();
    }

 	void spinEmptyLoop() {
      // Counts 0 to 9 with an empty body and has no side effects.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

  void pauseLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

 	void idleLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

   	void countLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

 	void skipLoop() {
      // Ten empty iterations, identical in effect to the other loops in this class.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
