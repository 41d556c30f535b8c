/*
 * Android activity that shows one layout when the system creates it, plus standalone helpers:
 * clock checks that print how successive clock readings compare, static methods that print Hello,
 * methods that turn a checked exception into an unchecked one, Date getters and fixed ten-step
 * loops. The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to be called; leaving it out makes the framework throw
      // once this method returns.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_mewruo14);
   }

   /**
    * Reads the clock once into aNow, then reads it again for each test, so the outcome rests on
    * two later reads: with aNow at 1000, a second read of 1000 fails the first test and a third
    * read of 1001 then fails the equality test, so the forward message prints.
    */
   void checkClockOrder() {
      long aNow=System.currentTimeMillis(); // in ms
      // currentTimeMillis follows wall-clock time, which can be set back, so this branch is
      // reachable only after such a change.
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

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
    * RuntimeException, so callers need no throws clause.
    */
   void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

   void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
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

   void throwFailureChain() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new Date on every call, so two calls can give different times.
    */
   Date getCurrentDate() {
      return new Date();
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

   Date getCurrentTime() {
      return new Date();
   }

   void checkClockSkew() {
      long aCycle=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aCycle) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aCycle) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void checkClockPulse() {
      long aMark=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aMark) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aMark) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   Date getTimestamp() {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body, which produces no result.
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
