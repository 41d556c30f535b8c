package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Sets its layout in onCreate. The helper methods below do not touch the Activity's state.
 */
public class ClockActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The base class onCreate must be called. This keeps it ahead of inflating the content
        // view.
        super.onCreate(savedInstanceState);
        
        // This refers to a generated layout id, so it must match an existing layout resource.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_bbrcyr17);
    }
    
  /**
   * The equality test takes a reading separate from the less-than test. "Time stood still!" means
   * only that the third reading matched the first.
   */
  void checkClock() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * A new Date per call, at the current wall-clock millisecond.
   */
  Date makeDate() {
      return new Date();
  }

  Date makeDateCopy() {
      return new Date();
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

  /**
   * Always throws an unchecked exception that wraps the checked "Failed" Exception as its cause.
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date makeDateFresh() {
      return new Date();
  }

  /**
   * args is never used, so any value, including null, works.
   */
  public static void greetFirst(String[] args) {
      System.out.println("Hello");
  }

  void checkClockOnce() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void greetSecond(String[] args) {
      System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
      System.out.println("Hello");
  }

  void checkClockLast() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockEnd() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void greetFourth(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Same contract as throwWrapped: nothing is returned, and the cause holds the original
   * Exception.
   */
  void throwFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void greetFifth(String[] args) {
          System.out.println("Hello");
      }

  void checkClockNow() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureAgain() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public static void greetSixth(String[] args) {
      System.out.println("Hello");
      }

  /**
   * The loop runs ten times with an empty body.
   */
  void idle() {
      for (int i = 0; i < 10; i++) {
      }
      }

  void idleTwo() {
      for (int i = 0; i < 10; i++) {
  }
  }
}
