/*
 * An Android screen that, once the system creates it, inflates its own layout resource. The other
 * methods share no fields and none calls another, so they can run in any order. The Date methods
 * return fresh timestamps and the fail methods always end in an unchecked exception. The
 * time-direction methods print one of three lines to standard output depending on repeated clock
 * reads, and the count methods loop ten times without effect.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ppeqkt19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first; setContentView then replaces any earlier content with the
    // layout named for this screen.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_ppeqkt19);
  }
  /**
   * The throw is always caught by the matching catch and wrapped, so every call ends in a
   * RuntimeException whose getCause() is the Exception carrying "Failed".
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The clock is read up to three times: once here, once for the < test and, if that fails, again
   * for the == test. Example: if timestamp is 5000, the < test reads 5000 (false) and the == test
   * reads 5001 (false), so the forward message prints even though the first re-read matched.
   */
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can only run if the system time is
    // set back between the two reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * The static method ignores args and writes a single "Hello" line to standard output.
   */
  public static void sayHello(String[] args) {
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

  void failWithExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten iterations, i from 0 to 9, with an empty body and no result.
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
}
