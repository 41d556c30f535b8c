/*
 * Shows a single layout-backed screen and holds a larger set of stand-alone helpers that share no
 * fields and never call each other. onCreate is the framework's entry point. The other methods
 * repeat a handful of patterns. Clock checks print one of three messages, and Date methods return
 * the current instant. Failure methods always throw RuntimeException with a checked cause,
 * greeting methods print "Hello", and counting methods loop ten times doing nothing. Each method
 * behaves the same on every call apart from the clock readings, and the order in which they are
 * called does not matter.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; skipping it makes Android fail the
        // activity start.
        super.onCreate(savedInstanceState);
        // Sets the layout as the visible content once the base class has prepared the window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_rovtwo14);
    }

    void checkClockJump() {
        // Reference time in milliseconds from the wall clock, which can be adjusted backwards by
        // the system.
        long point = System.currentTimeMillis();
        // A second read is compared here, and if that test fails a third read is compared for
        // equality. With point at 300, reads of 300 and then 301 lead to the forward message.
        if (System.currentTimeMillis() < point) {
            // Only a backward step of the wall clock between the reads can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // Thrown solely so the catch below can rethrow it; the method therefore never
            // completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converts the checked exception to an unchecked one, so callers need no try or throws
            // but still receive a failure carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with no instance needed; it prints the same greeting whatever args contains,
     * null included.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; separate calls return separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void detectTimeStall() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date endDate() {
        return new Date();
    }

    public static void greetStaffAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter, leaving no state behind.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

      
      /**
       * The same clock comparison as checkClockJump, with start as the reference; each test
       * performs its own clock read.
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
      
      /**
       * Every numbered currentDate method returns a fresh Date for the instant of its own call.
       */
      Date currentDate1() {
          return new Date();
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
      
      /**
       * Always ends by throwing, like failWithError; the cause carries the message "Failed".
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      Date currentDate3() {
          return new Date();
      }
      
      /**
       * Counts from 0 to 9 and discards the counter; nothing is computed or returned.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate4() {
          return new Date();
      }
      
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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

      Date currentDate5() {
          return new Date();
      }
      
      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Prints "Hello" once per call and never looks at args.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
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
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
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
      
      /**
       * Unconditionally throws RuntimeException wrapping a checked Exception, so a caller that
       * needs to continue must catch it.
       */
      void throwFailure4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date currentDate6() {
          return new Date();
      }
}
