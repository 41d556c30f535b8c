/*
 * Gives an activity that shows one layout on creation, plus helper methods that share no fields.
 * The helpers are static greeting printers, clock comparisons writing to standard output, Date
 * factories, ten-step loops with empty bodies, and methods that always throw an unchecked
 * exception. Each helper works alone, while onCreate is invoked by the framework.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticActivity extends Activity {
	
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    // Hands savedInstanceState to the base class; it is null on a first launch and non-null
	    // when the activity is recreated.
	    super.onCreate(savedInstanceState);
	    // After this call, the layout's views exist and belong to this activity's window.
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_nppkaa0);

	}
      
      /**
       * Up to three separate clock reads occur: one for start, one for the less-than test and, if
       * that test fails, one more for the equality test.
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
       * Unlike main, this static method is never chosen as an entry point because of its name; it
       * writes one line and returns.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      /**
       * Creates a new Date per call, initialised from the current time in milliseconds at
       * construction.
       */
      Date currentDate1() {
          return new Date();
      }
      
      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      public static void sayHello4(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate3() {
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
       * i runs from 0 to 9, and the loop exits when it reaches 10; nothing escapes the method.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Calling this always raises RuntimeException; a caller that wants to recover must catch
       * RuntimeException and may inspect getCause() for the Exception with message Failed.
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public static void sayHello5(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello6(String[] args) {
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

      void countToTen2() {
    	  for (int i = 0; i < 10; i++) {
          }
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
       * With start 2000, later reads of 2001 and then 2000 skip the first test and print Time
       * stood still!, which needs the clock to step back between reads.
       */
      void checkClock6(){
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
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
       * Runs ten iterations with nothing done inside, so its only cost is the loop counter itself.
       */
      void countToTen3() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

}
