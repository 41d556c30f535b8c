/*
 * An Android screen that shows its own layout when created. The class keeps no fields, so its
 * helpers are independent of each other and of onCreate. They print a greeting or a
 * clock-comparison message, return the current Date, throw a wrapped exception, or run a ten-pass
 * loop that does nothing.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rylyyg6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run before setContentView so that the window exists to receive the
    // inflated layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_rylyyg6);
  }
  /**
   * Each call throws: the Exception made in the try is caught by its own catch and rethrown as the
   * cause of a RuntimeException.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A later clock read can only be smaller than timestamp if the system time was moved back. Equal
   * reads mean both fell in the same millisecond. Otherwise the forward message prints.
   */
  void checkTimeDirection() {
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date object is returned on each call, so two calls never return the same instance.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void failWithExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  /**
   * The bound is exclusive, so i runs 0 through 9 for exactly ten passes with nothing done in the
   * body.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
