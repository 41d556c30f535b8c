/*
 * Android activity that shows one layout when created and holds standalone helpers: seven getters
 * that each return a new Date for the moment of the call, clock checks that print how successive
 * readings compare, static Hello printers and empty ten-step loops. There are no fields, so each
 * helper works on its own and call order does not matter.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateActivity extends Activity {
   @Override 
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before the framework finishes creating the activity; the view is set only after
      // it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_tprqkf5);
   }

   /**
    * The returned Date is a new object each time, so changing it with setTime does not affect any
    * other caller.
    */
   Date getCurrentDate() {
      return new Date();
   }

   Date getTimestamp() {
      return new Date();
   }

   /**
    * Returns the time of this call, not a stored value; nothing here records when the activity
    * began.
    */
   Date getStartTime() {
      return new Date();
   }

   void checkClockOrder() {
      // The comparisons that follow use fresh clock reads, not a second stored value, so aNow is
      // compared against two different instants.
      long aNow=System.currentTimeMillis(); // in ms
      if (System.currentTimeMillis()<aNow) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==aNow) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   Date getNowTime() {
      return new Date();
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

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date getRunTime() {
      return new Date();
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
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

   Date getCurrentDay() {
      return new Date();
   }

   Date getLocalTime() {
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

   /**
    * Ten empty passes, i from 0 to 9, with no result.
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
