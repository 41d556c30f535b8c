/*
 * Android activity that shows one layout when created and holds standalone helpers: six methods
 * that each throw a RuntimeException wrapping a checked Exception, seven static methods that print
 * Hello, four clock checks, two Date getters and one empty loop. There are no fields, so the
 * helpers share no state and can run in any order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_uuuhkp15);
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally. Any caller sees a RuntimeException whose message is the cause's
    * toString, java.lang.Exception: Failed.
    */
   void throwFailure() {
      try {
        // A checked Exception needs a handler or a throws clause; the catch below is that handler.
        throw new Exception("Failed");
      } catch (Exception e) {
        // Passing e as the cause keeps its stack trace in the chain that the RuntimeException
        // prints.
        throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void checkClockOrder() {
      long aNow=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aNow) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aNow) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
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

   void throwFailureChain() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static, so it can be called without an activity; args is ignored, null included.
    */
   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printAnnounce(String[] args) {
      System.out.println("Hello");
   }

   void throwChainFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   void throwNestedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   void checkClockSteady() {
      long aTick=System.currentTimeMillis(); // in ms
      // Taken only when the wall clock moved backward between the reads.
      if (System.currentTimeMillis()<aTick) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aTick) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockTick() {
      long aPulse=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aPulse) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aPulse) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   Date getTimestamp() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with nothing in the body.
    */
   void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
