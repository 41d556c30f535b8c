/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * that never call each other and share no fields. The helpers repeat a few patterns. Several
 * return a new Date for the present moment. Several compare a millisecond clock reading against
 * later readings and print a verdict. Several wrap a checked Exception in a RuntimeException and
 * throw it. Static methods print Hello, and short loops count to ten without doing any work. Only
 * onCreate is driven by the framework, and the rest run only when some caller invokes them.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Calling super.onCreate before anything else is required by the Android lifecycle. Passing
     * savedInstanceState up lets the base class restore saved view state, and on a first launch
     * the bundle is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_mdsdrpb41_activity_vghyvi8);
    }

    /**
     * The returned Date captures the instant of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * This is static, so it can be called without an activity instance. The args parameter is
     * ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three clock reads happen, not two. If the equality test runs, it uses a fresh reading, so a
     * second reading equal to start followed by a third one larger than start still prints the
     * forward message.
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
     * Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
     * catch it. Every call throws RuntimeException with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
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

    Date dateStamp() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    Date clockDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Despite the count, no time is spent waiting: the body is empty and the loop changes no
     * state.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
  public static void greetFirst(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The same check uses the name past for the first reading. A smaller later reading is possible
   * only if the system clock is set back between reads, because currentTimeMillis is wall-clock
   * time, not a monotonic counter.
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
   * The try block always throws, so control always reaches the catch, and the method ends by
   * throwing there.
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

  /**
   * A Date is a mutable snapshot, so a caller that keeps it sees a fixed time that does not
   * advance.
   */
  Date makeDateSnapshot() {
          return new Date();
      }

  Date makeDateLast() {
      return new Date();
      }

  void idle() {
      for (int i = 0; i < 10; i++) {
      }
      }

  /**
   * The loop runs ten times, with i going from 0 to 9, and returns nothing.
   */
  void idleTwo() {
      for (int i = 0; i < 10; i++) {
  }
  }
}
