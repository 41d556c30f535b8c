/*
 * Shows a single screen from one layout resource and holds many independent helpers that share no
 * fields, so they may be called in any order. onCreate is the framework's entry point. The
 * remaining methods follow a few patterns. Date methods return the current instant, and clock
 * checks print one of three messages based on repeated readings. Failure methods always throw
 * RuntimeException wrapping a checked Exception, greeting methods print "Hello", and counting
 * methods loop ten times with an empty body.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because Android fails the start if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view after the window is ready.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_osipvh7);
    }

    void checkClockJump() {
        // Reference time from the wall clock; a system time change can make later reads smaller
        // than this one.
        long checkpoint = System.currentTimeMillis();
        // Each condition performs its own read. With checkpoint at 1200, a second read of 1200
        // fails this test, and a third read of 1201 then fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed when the third read still matches, which happens often because consecutive
            // reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a new Date for the moment of the call; repeated calls return different objects.
        return new Date();
    }

    /**
     * Static method that writes "Hello" to standard output whatever args holds, including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void failWithError() {
        // Throws a checked exception only to catch it at once; control always reaches the rethrow.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked exception in RuntimeException so callers see an unchecked failure,
            // with the original available through getCause().
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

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

    void verifyClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date staleDate() {
        return new Date();
    }

    /**
     * Like every Date method here, it returns the current instant rather than a stored or computed
     * date.
     */
    Date pendingDate() {
        return new Date();
    }

    Date closingDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinLoop() {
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
       * The numbered currentDate methods each build a fresh Date when called and keep no copy.
       */
      Date currentDate1() {
          return new Date();
      }
      
      /**
       * The numbered sayHello methods each print one fixed line per call and never read args.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      /**
       * Ten empty iterations; the counter is local and is dropped on return.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate3() {
          return new Date();
      }

      void countToTen2() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Fails on every call with a RuntimeException whose cause has the message "Failed", so
       * callers that must continue have to catch it.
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
       * Repeats the three-way clock comparison with start as the reference; the two tests read the
       * clock separately.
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
      

      public static void sayHello4(String[] args) {
          System.out.println("Hello");
      }
      
      void countToTen3() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate4() {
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
      
      public static void sayHello5(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello6(String[] args) {
          System.out.println("Hello");
      } 

      /**
       * Same empty ten-pass loop as the other counting methods, with no result.
       */
      void countToTen4() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      public static void sayHello7(String[] args) {
          System.out.println("Hello");
      }
      
      /**
       * Returns a new Date for the call instant, independent of every earlier call.
       */
      Date currentDate5() {
          return new Date();
      }
}
