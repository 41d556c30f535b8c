/*
 * Android activity that shows one layout when created and holds standalone helpers: five static
 * methods that each print Hello, exception wrappers that always throw, Date getters, clock checks
 * that print a verdict and empty ten-step loops. The class has no fields, so every helper is
 * independent and none needs another to run first.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GreetingActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_pgmqwk10);
   }

   void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so the output is the same single line for any array or null.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call makes a new Date for the current millisecond; nothing is cached between calls.
    */
   Date getCurrentDate() {
      return new Date();
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void throwFailureChain() {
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

   Date getTimestamp() {
      return new Date();
   }

   void checkClockOrder() {
      long aNow=System.currentTimeMillis(); // in ms
      // A backward step of the wall clock between the reads is the only way into this branch.
      if (System.currentTimeMillis()<aNow) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aNow) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockDrift() {
      // As in checkClockOrder, the two tests each make their own clock read. With aStartTime at
      // 500 and both later reads at 500, the still message prints; a later read of 501 selects the
      // forward message.
      long aStartTime=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aStartTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aStartTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentTime() {
      return new Date();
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

   /**
    * The value is the time of this call, not of activity creation.
    */
   Date getStartTime() {
      return new Date();
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockFlow() {
      long aBeat=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aBeat) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aBeat) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void printAnnounce(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten passes, i from 0 to 9, with an empty body.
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
