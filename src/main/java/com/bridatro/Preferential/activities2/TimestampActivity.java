/*
 * Android activity that shows one layout when created and holds standalone helpers: six getters
 * that each return a new Date for the current moment, clock checks that print a verdict, static
 * Hello printers, exception wrappers that always throw and empty ten-step loops. The class has no
 * fields, so no helper depends on another or on call order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimestampActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Makes the inflated layout the window content; views exist only after this call.
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_ytocvd3);
   }

   Date getCurrentDate() {
      return new Date();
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

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Every call creates a separate Date, so a caller that changes it leaves the next result
    * untouched.
    */
   Date getTimestamp() {
      return new Date();
   }

   void throwFailure() {
      try {
        // Always thrown and caught in this same method; the caller only ever sees the
        // RuntimeException below.
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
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

   Date getStartTime() {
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

   Date getNowTime() {
      return new Date();
   }

   Date getRunTime() {
      return new Date();
   }

   void checkClockTick() {
      long aPulse=System.currentTimeMillis(); // in ms
      // Taken only if the wall clock was set back after aPulse was read.
      if (System.currentTimeMillis()<aPulse) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aPulse) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   Date getCurrentDay() {
      return new Date();
   }

   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }

   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }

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

   /**
    * Runs i from 0 to 9 and does nothing in the body.
    */
   void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
