/*
 * Shows this Activity's own layout when the system creates it, and otherwise holds standalone
 * helpers that share no fields and never call one another. The helpers fall into a few kinds:
 * clock checks that print one of three messages, empty counting loops, getters that return a new
 * Date of the current moment, static printers of "Hello", and a method that always throws. Because
 * no state is shared, the helpers can be called in any order, any number of times, or not at all.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Annneg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and the Activity fails at launch with
        // an exception if it is skipped, so it must stay ahead of the layout call.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_annneg6);
    }

    void reportClockDrift() {
      // Each test below reads the clock again rather than reusing a single second reading.
      // Example: start = 1000; the first test reads 1000, which is not less; the else-if reads
      // again, and 1000 prints "Time stood still!" while 1001 prints the forward message. A wall
      // clock set backwards between the readings prints the first message.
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

   	void waitLoop() {
      // Counts i from 0 to 9 with an empty body, touching no field and producing no output; a zero
      // or negative bound would simply skip the body.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

    Date getCurrentTime() {
      // Every call builds a new Date set to the current wall-clock time in milliseconds, so two
      // calls can return different values and callers never share an instance.
      return new Date();
    }

     void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

     void pauseLoop() {
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

   Date getNowDate() {
      return new Date();
    }

  public static void printHello(String[] message) {
    // The message parameter is never read, so any array, including null or an empty one, prints
    // the same single line to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] message) {
    System.out.println("Hello");
  }

   Date getTodayDate() {
      return new Date();
    }

   Date getSystemDate() {
      return new Date();
    }

    Date getClockDate() {
      return new Date();
    }

  public static void printWelcome(String[] message) {
    System.out.println("Hello");
  }

   Date getTimestamp() {
      return new Date();
    }

    Date getDateValue() {
      return new Date();
    }

    Date getCurrentDate() {
      return new Date();
    }

    void compareClockReadings() {
    // Uses the same three-way test as the drift methods above: one reading is held in time and
    // compared against two fresh readings, so each call makes up to three clock reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedFailure() {
      try {
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. Every call ends in a RuntimeException whose cause carries the message
        // "Failed", so callers never see a normal return.
        throw new Exception("Failed");

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void runEmptyLoop() {
      // Ten empty iterations with no effect outside the loop variable, the same as the other loops
      // in this class.
      for (int i = 0; i < 10; i++) {
        // Do nothing
      }
    }

}
