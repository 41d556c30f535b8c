/*
 * Shows a screen built from one layout resource and otherwise holds stand-alone helper methods
 * that keep no state and never call one another. The framework calls onCreate when the activity
 * starts, and that is the only place the class touches Android. The other methods take a few fixed
 * shapes. Some return a fresh Date for the current instant, and some always throw an unchecked
 * exception that wraps a checked one. Static methods print a greeting whatever their argument
 * holds, others compare successive clock readings and print one of three messages, and the rest
 * run a ten-pass loop with an empty body.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Has no fields, so each method's outcome depends only on the clock or on fixed text, and calls
 * may come in any order.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if an activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; it comes after
        // super.onCreate so that the window is already set up.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_mwuzyd3);
    }

    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond; two quick
     * calls give separate objects that may compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithError() {
        // Throws a checked Exception only to catch it at once, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that has no throws
            // clause; callers reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it prints the same line to standard output whether
     * args is null, empty or filled.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Takes a reference reading from the wall clock, which can step backwards when the system
        // time is set.
        long first = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests may see different times.
        // With first at 1000, a second read of 1000 skips this branch, and a third read of 1001
        // then fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < first) {
            // Reached only when a later reading is smaller than the reference, as after a clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading still equals the reference, which often happens
            // because back-to-back reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Prints when neither test matched: the clock moved on between the readings.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, it returns the moment of the call and nothing specific to a due
     * time.
     */
    Date dueDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result and
     * no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

      
      /**
       * Uses the same three-way comparison as checkClockJump, with the reference held in start.
       */
      void checkClock1(){
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      
      void checkClock2(){
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      void checkClock3(){
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      void checkClock4(){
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
       * Runs the same ten empty passes as spinLoop; the counter is local and is discarded on
       * return.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      void countToTen2() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      void countToTen3() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      void countToTen4() {
    	  for (int i = 0; i < 10; i++) {
          }
      }
      
      /**
       * Ends every call by throwing a RuntimeException whose cause is an Exception with the
       * message "Failed".
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Each numbered currentDate method builds its own Date at call time, so results from
       * separate calls are independent objects.
       */
      Date currentDate1() {
          return new Date();
      }
      

      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      Date currentDate3() {
          return new Date();
      }
      
      Date currentDate4() {
          return new Date();
      }
      
      void checkClock5(){
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      

      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      

      public static void sayHello4(String[] args) {
          System.out.println("Hello");
      }
      
      /**
       * Throws on every call like throwFailure1 and throwFailure2, so any code placed after the
       * catch block would never run.
       */
      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
}
