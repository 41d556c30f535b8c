/*
 * An Android screen that shows its own layout resource once created. Its helpers share no fields
 * and are not called from onCreate or from each other. The many static greeting methods can run
 * without an instance. The instance methods return the current Date, compare repeated clock reads
 * and print the outcome, always throw a wrapped exception, or run ten-step loops with no effect.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Shiixc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first keeps the required lifecycle order; setContentView then
    // inflates the screen's layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_shiixc2);
  }
  /**
   * Each call allocates a new Date, so the result reflects the moment of this call and not that of
   * any earlier call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Which message prints depends on fresh clock reads rather than one saved comparison. For
   * example, start 40, then reads of 40 and 40, prints "Time stood still!". Reads of 41 and 41
   * print the forward message.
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

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * This method is static and needs no Activity instance; it writes "Hello" to standard output and
   * ignores args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The method always throws: the "Failed" Exception is wrapped, and the wrapper propagates
   * unchecked.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With i from 0 up to 9, the loop body runs ten times. The body is empty, so the method changes
   * nothing.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  public static void sayHelloEight(String[] args) {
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

  public static void sayHelloNine(String[] args) {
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

  Date currentDateFour() {
    return new Date();
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
