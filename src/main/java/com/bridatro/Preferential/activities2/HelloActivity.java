/*
 * Android activity that shows one layout when created and holds standalone helpers: six static
 * methods that each print Hello, exception wrappers that always throw, Date getters, clock checks
 * that print a verdict and empty ten-step loops. No fields are kept, so the helpers can be called
 * in any order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class HelloActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Sets the inflated layout as the window content; it must follow super.onCreate.
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_snehuj9);
   }

   /**
    * Static and independent of any instance; args is ignored.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void checkClockOrder() {
      // Later reads are compared with this single sample, so a clock change made after this line
      // is what decides the branch.
      long aNow=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aNow) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aNow) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }

   Date getTimestamp() {
      return new Date();
   }

   void throwFailureChain() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }

   void checkClockDrift() {
      long aStartTime=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aStartTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aStartTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   void throwRuntimeFailure() {
      try {
         // A checked Exception cannot escape without a throws clause, so the catch below rethrows
         // it wrapped as unchecked.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getStartTime() {
      return new Date();
   }

   void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printAnnounce(String[] args) {
      System.out.println("Hello");
   }

   void checkClockSteady() {
      long aTick=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aTick) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aTick) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   Date getNowTime() {
      return new Date();
   }

   /**
    * Ten empty passes with no result or side effect.
    */
   void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinTally() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
