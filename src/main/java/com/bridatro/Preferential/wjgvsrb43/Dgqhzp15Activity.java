/*
 * Shows this Activity's layout when the system creates it, and otherwise holds self-contained
 * helpers that share no fields. Several clock-check methods read the system time, compare it
 * against later readings, and print which way time appeared to move. The remaining helpers are
 * empty loops, Date getters for the current instant, static "Hello" printers, and methods that
 * always throw a wrapped exception. The order in which members are declared has no effect, because
 * the system calls onCreate through the lifecycle and no helper calls another.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dgqhzp15Activity extends Activity {

   	void waitLoop() {
      // Counts from 0 to 9 with an empty body; nothing outside the loop variable changes.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, as Android requires; leaving it out
        // makes the launch fail with an exception.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_dgqhzp15);
    }

    Date getCurrentDate() {
      // Creates a new Date at the current millisecond on each call, so no instance is shared
      // between callers.
      return new Date();
    }

   Date getTodayDate() {
      return new Date();
    }

 void reportClockDrift() {
      // After holding start, the first test reads the clock again, and if that reading is not
      // smaller the else-if takes a third reading. Example: start = 2000, second read 2000, third
      // read 2000 prints "Time stood still!"; if the third read is 2001, the forward message
      // prints. Only a clock set backwards prints the first line.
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
    // The array argument is never examined, so even null prints "Hello".
    System.out.println("Hello");
  }

	Date getSystemDate() {
      return new Date();
    }

    void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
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

  void throwWrappedFailure() {
      try {
        // Throws and immediately catches a checked Exception with the message "Failed", then
        // rethrows it inside a RuntimeException so the method needs no throws clause. No call
        // returns normally.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   Date getClockDate() {
      return new Date();
    }

    Date getTimestamp() {
      return new Date();
    }

 void throwWrappedError() {
      try {
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   void compareClockReadings() {
    // Holds one reading in time and tests it against two later reads, giving the same three
    // outcomes as the drift methods.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] message) {
    System.out.println("Hello");
  }

    void watchClockDrift() {
      // Same three-way clock comparison as checkClockDrift, printing exactly one of the three
      // lines per call.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Prints one line per call, and which line it is depends only on how the later clock reads
     * compare with start.
     */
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

 void recordClockDrift() {
      // Performs the same comparison as the other drift methods; a clock that is stepped back
      // between the reads is the only way the first message appears.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

 void throwWrappedIssue() {
      try {
        // Every call throws a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

   void runEmptyLoop() {
      // Ten empty iterations with no side effects.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
