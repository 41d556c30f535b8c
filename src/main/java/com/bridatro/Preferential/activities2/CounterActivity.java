/*
 * Android activity that shows one layout when created and otherwise holds independent helpers:
 * clock checks that print a verdict, static methods that print Hello, exception wrappers that
 * always throw, one Date getter and five empty ten-step loops. With no fields, no helper reads or
 * writes anything another uses, so none depends on call order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class CounterActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the window content; views in it can be looked up only
      // after this call.
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_ppjofr17);
   }

   void checkClockOrder() {
      long aNow=System.currentTimeMillis(); // in ms
      // Reachable only if the wall clock was set back between the first and second reads.
      if (System.currentTimeMillis()<aNow) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aNow) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The RuntimeException keeps the caught Exception as its cause, so getCause returns the
        // one carrying the message Failed.
        throw new RuntimeException(e);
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

   /**
    * Static, so it needs no activity instance; args is never read, so any array or null prints the
    * same single line.
    */
   public static void printHello(String[] args) {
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

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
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

   void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      System.out.println("Hello");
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

   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop makes exactly ten passes, from 0 to 9, and changes nothing outside itself.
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

   void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinRest() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
