/*
 * An Android screen that sets its own layout resource on creation and does nothing more at
 * startup. The class has no fields, so each helper stands alone, and none is called from onCreate.
 * The helpers print a greeting or a clock-comparison message, produce the current Date, throw an
 * unchecked wrapper exception, or loop ten times. The eight counting methods make up most of the
 * tail of the class.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rzcyzi8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass needs the saved state first; the layout is set only after that call returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_rzcyzi8);
  }
  /**
   * The inner Exception is always caught, so the only exception that leaves this method is the
   * RuntimeException wrapping it.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads are involved. The == test uses a newer read than the < test,
   * so a start of 900 read back as 900 and then 901 prints the forward message.
   */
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

  /**
   * The arguments are ignored; each call prints exactly one line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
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

  /**
   * Returns a newly built Date stamped with the time of the call.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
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

  void countToTenSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
