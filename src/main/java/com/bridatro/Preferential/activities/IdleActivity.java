/*
 * An Android activity that, once created, shows a single layout and does nothing more on its own.
 * Its other methods hold no state, none of them calls another, and onCreate calls none of them:
 * they return new Date objects, print a greeting, raise a wrapped exception, compare successive
 * clock readings, or run empty loops.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass must run its own setup before the activity inflates any view.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_cogarl11);
    }
    
    
  /**
   * Static and never reads args, so a null array is accepted.
   */
  public static void greetFirst(String[] args) {
      System.out.println("Hello");
  }

  void throwWrapped() {
      try {
          // The checked exception is caught at once and rethrown unchecked, so no throws clause is
          // needed. The method cannot return normally, and the caller gets a RuntimeException
          // whose cause carries the Failed message.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date makeDate() {
      // Each call returns a new mutable Date set to the current millisecond, so one caller's
      // changes never reach another's.
      return new Date();
  }

  Date makeDateCopy() {
      return new Date();
  }

  Date makeDateFresh() {
      return new Date();
  }

  Date makeDateStamp() {
      return new Date();
  }

  public static void greetSecond(String[] args) {
      System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
      System.out.println("Hello");
  }

  Date makeDateNow() {
      return new Date();
  }

  void throwFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void idle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleTwo() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleThree() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleFour() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleFive() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleSix() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void throwFailureAgain() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  void checkClock() {
      long past = System.currentTimeMillis();
      // The clock is read again for each test. With past 1000, a second read of 1000 skips this
      // branch, and a third read of 1001 then prints the forward message.
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockAgain() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date makeDateSnapshot() {
      return new Date();
      }
}
