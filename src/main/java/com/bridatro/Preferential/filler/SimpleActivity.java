/*
 * Inflates one layout when the activity is created and defines helpers that neither read nor write
 * any fields: loops counting to ten, creators of fresh Date objects, clock comparisons, greeting
 * printers, and methods that wrap a checked failure into an unchecked one. Because no state is
 * shared, the helpers are independent of one another.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    // Calling the base implementation first keeps the Activity's own setup ahead of the layout
	    // inflation below.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_lgshnb1);

	}
      
      /**
       * Returns a distinct object per call, but two Dates from back-to-back calls may still
       * compare equal when they are made within the same millisecond.
       */
      Date currentDate1() {
          return new Date();
      }
      
      
      Date currentDate2() {
          return new Date();
      }
      

      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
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

      void countToTen4() {
    	  for (int i = 0; i < 10; i++) {
          }
      }
      
      void countToTen5() {
    	  for (int i = 0; i < 10; i++) {
          }
      }
      
      /**
       * Prints exactly one of three messages: with start 5000, a first later read of 4999 prints
       * the backwards message, and the equality read is never made.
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
       * Throws every time it is called; the try block turns a checked Exception with message
       * Failed into the cause of a RuntimeException.
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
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
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      /**
       * Being static, this can be called as SimpleActivity.sayHello3(null), because args is never
       * touched.
       */
      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      
      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void countToTen6() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate3() {
          return new Date();
      }
      
      void throwFailure4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      Date currentDate4() {
          return new Date();
      }

}
