/*
 * An Android screen that displays its own layout resource when the system creates it. None of the
 * other methods touches shared state or is invoked by onCreate, so they can be called in any
 * order. Several are static greeting printers that need no instance. The instance methods return
 * the current Date, compare successive clock reads and print the outcome, always throw a wrapped
 * exception, or loop ten times without effect.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rytzta0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the base Activity finishes its own setup before the
    // content view is applied.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_rytzta0);
  }
  /**
   * The returned Date holds the millisecond time at which it was built; it does not change later.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read once into timestamp, and then up to twice more. Only the last read needed
   * decides which line prints. For example, start 3000, a < test read of 3000 and an == test read
   * of 3000 give "Time stood still!".
   */
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // Reaching this branch needs the wall clock to go backwards between reads, for example after a
    // manual time change.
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

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method cannot complete normally; callers receive a RuntimeException whose cause is the
   * Exception with message "Failed".
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten times, with i from 0 to 9, and leaves no result or side effect.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This static method prints the single line "Hello" regardless of the array passed in, including
   * null.
   */
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
}
