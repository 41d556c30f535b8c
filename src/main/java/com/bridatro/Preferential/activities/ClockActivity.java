/*
 * An Android screen that shows a fixed layout once the framework calls onCreate. Every other
 * method is a standalone helper that nothing in this class calls, and there are no fields, so no
 * helper depends on another or on the order of calls. The helpers repeat a few shapes. Clock
 * checks take a millisecond reading and print one of three messages after comparing it with later
 * readings. Date factories return a new java.util.Date for the current instant. Failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Static greeters print
 * Hello, and counting loops run ten times with empty bodies.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created, and super.onCreate must run first,
     * because Android throws if an Activity subclass skips it. The layout can then be attached
     * with setContentView, which inflates the resource and makes it the whole content of the
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_mdsdrpb41_activity_xxplve4);
    }

    /**
     * The start value is read once. The clock is read again for the less-than test and, only if
     * that fails, a third time for the equality test, so the result rests on two separate later
     * readings. For example, with start 5000, a second reading of 5000 skips the first branch, and
     * a third reading of 5001 fails the equality, so the forward message prints. Output goes to
     * standard output, which Android routes to the log rather than to the screen.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock time to the
     * millisecond, so callers can change their copy without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException. That way the method needs no throws clause, yet every call ends abruptly,
     * with getCause().getMessage() returning "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void orderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and is then discarded, and nothing is changed or returned.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monotonicCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date logDate() {
        return new Date();
    }

    
  /**
   * Here the clock is System.currentTimeMillis, which follows the wall clock. A change to the
   * device time can make a later reading smaller than past, and that is the only way the first
   * branch can be taken.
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
   * The caught exception is passed as the cause, so stack traces show both the RuntimeException
   * and the original "Failed" Exception.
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
   * The args array is never read, so null is accepted. Only a method named main is a Java launch
   * entry point, so this runs only when called directly.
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
       * Same behaviour as the other greeters: one line of Hello on standard output, whatever args
       * holds.
       */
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

  /**
   * Like the other failure helpers, this can never return normally, so any code after a call to it
   * in the same block will not run.
   */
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

  void idle() {
      for (int i = 0; i < 10; i++) {
      }
      }

  /**
   * Ten empty iterations with no side effects, which leaves the activity's state exactly as it
   * was.
   */
  void idleTwo() {
      for (int i = 0; i < 10; i++) {
  }
  }
}
