/*
 * An Android screen whose only startup work is showing its own layout resource. Its other methods
 * use no shared state and do not call one another. They fall into five kinds: clock-comparison
 * printers, greeting printers, Date factories, methods that always throw a wrapped exception, and
 * empty ten-step loops.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rkeqsf5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is needed first; Activity requires it, and skipping it makes the
    // framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_rkeqsf5);
  }
  /**
   * The starting timestamp is compared against separate later readings. For example, with a start
   * of 200, reads of 200 then 200 print "Time stood still!".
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

  /**
   * The checked Exception never leaves the method as such; it is wrapped, so only an unchecked
   * RuntimeException propagates.
   */
  void failWithException() {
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

  /**
   * This static method can be called without an instance; its argument array is not used.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSix() {
    return new Date();
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with no body: i goes from 0 to 9 and the method has no visible effect.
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
