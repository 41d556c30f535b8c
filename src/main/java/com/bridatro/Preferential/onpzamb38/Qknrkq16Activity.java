/*
 * An Android screen that inflates a dedicated layout when created; its lifecycle code ends there.
 * The class holds no fields, so every helper is independent and none is called from onCreate. Most
 * of the helpers compare the current time in milliseconds against fresh reads of the same clock
 * and print the outcome. The rest return new Date objects, print a greeting, throw a wrapped
 * exception, or run empty ten-step loops.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qknrkq16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first restores framework state from savedInstanceState, which is null
    // on a first launch, before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_qknrkq16);
  }
  /**
   * Only one of the three messages prints per call. Which one depends on clock reads taken at
   * different moments rather than a single comparison.
   */
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // This is a fresh reading, not a value shared with the == test below.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionTwo() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionThree() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the instant of construction. Callers may mutate it without
   * affecting other callers.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeDirectionFour() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionFive() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * The loop counts i from 0 up to 9, exits when i reaches 10, and produces nothing.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The parameter is never read; the output is always the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * There is no path that returns normally: the caught Exception becomes the cause of the
   * RuntimeException that escapes.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method repeats the same three-way clock comparison, and it has the same quirk: the < and
   * == tests may see different readings.
   */
  void checkTimeDirectionSix() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeDirectionSeven() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
