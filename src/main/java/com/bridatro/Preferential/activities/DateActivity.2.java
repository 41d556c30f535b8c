package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * The layout is set once in onCreate. The other methods are independent helpers.
 */
public class DateActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The base Activity onCreate must be called. Here it runs before the view is set.
        super.onCreate(savedInstanceState);
        
        // This generated layout id has to exist among the app's resources, or the code will not
        // compile.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_cedtza0);
    }
    
  /**
   * Ignores args and only prints.
   */
  public static void greetFirst(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Every comparison reads the clock anew. The result reflects the time between the first and
   * later readings, not one fixed pair.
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
   * Returns a separate Date each call. Values made in the same millisecond are equal under
   * equals().
   */
  Date makeDate() {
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

  public static void greetSecond(String[] args) {
      System.out.println("Hello");
  }

  Date makeDateCopy() {
      return new Date();
  }

  public static void greetThird(String[] args) {
      System.out.println("Hello");
  }

  Date makeDateFresh() {
      return new Date();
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

  Date makeDateStamp() {
      return new Date();
  }

  public static void greetFourth(String[] args) {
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

  public static void greetFifth(String[] args) {
      System.out.println("Hello");
  }

  Date makeDateNow() {
      return new Date();
  }

  /**
   * Never returns normally. The thrown RuntimeException carries the checked Exception as its
   * cause.
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedAgain() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  Date makeDateSnapshot() {
          return new Date();
      }

  Date makeDateLast() {
      return new Date();
      }

  /**
   * Ten empty iterations, with no result.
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
