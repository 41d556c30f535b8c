/*
 * Shows this Activity's layout when the system creates it; onCreate sits near the end of the
 * class, but the lifecycle calls it regardless of where it is declared. The other members share no
 * state. Clock-check methods compare one held time reading against later ones and print one of
 * three messages. Empty loops count to ten, getters return a new Date, static printers output
 * "Hello", and the wrapper methods always throw. Any helper can be called independently of the
 * others.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dnuycb1Activity extends Activity {

 void throwWrappedFailure() {
      try {
        // The checked Exception is caught straight away and rethrown as a RuntimeException so no
        // throws clause is needed; every call ends in that exception, with "Failed" as the cause's
        // message.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   void reportClockDrift() {
      // The first test takes a second clock reading and the else-if takes a third. Example: start
      // = 700, second read 700 (not less), third read 700 prints "Time stood still!"; a third read
      // of 701 prints the forward message. A backward clock step prints the first line.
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
    // Never reads its array, so any argument, null included, prints "Hello".
    System.out.println("Hello");
  }

 void throwWrappedError() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

 void checkClockDrift() {
      // Same comparison as reportClockDrift: exactly one line is printed for each call.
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
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

   Date getCurrentDate() {
      // Returns a new Date for the current millisecond, so separate calls yield separate objects
      // that may differ in value.
      return new Date();
    }

   	void skipLoop() {
      // Runs i from 0 to 9 with nothing in the body, so no state changes.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

   void compareClockReadings() {
    // Compares one held reading with up to two later reads, giving the same outcomes as the drift
    // methods above.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   void watchClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

	 public static void printGreeting(String[] message) {
    // Ignores the array argument and always prints "Hello" on standard output.
    System.out.println("Hello");
  }

  Date getTodayDate() {
      return new Date();
    }

    void logClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

 public static void printWelcome(String[] message) {
    System.out.println("Hello");
  }

  Date getSystemDate() {
      return new Date();
    }

    void recordClockDrift() {
      long start = System.currentTimeMillis();
      // Like the other drift methods, this one reads the clock up to three times in total and
      // prints a single line.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  	void pauseLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and omitting it raises an exception
        // when the Activity starts.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_dnuycb1);
    }

  	void runEmptyLoop() {
      // Ten empty iterations that have no effect beyond the local counter.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

	 void waitLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

 void idleLoop() {
      // Counts 0 to 9 with an empty body, the same as waitLoop and the other loops in this class.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
