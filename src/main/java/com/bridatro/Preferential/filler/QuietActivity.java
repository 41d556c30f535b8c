/*
 * Sets its own layout on creation and carries stand-alone helpers with no shared fields: Date
 * factories, clock comparisons printing to standard output, static greeting printers, wrapper
 * methods that always throw, and loops with empty bodies. Each helper can run on its own in any
 * order; only onCreate is tied to the Activity lifecycle.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class QuietActivity extends Activity {
	
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    // Must run as part of onCreate, because the framework checks that the superclass method
	    // was called.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_jechoh7);

	}
      
      Date currentDate1() {
          return new Date();
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      /**
       * Static, so it runs without an instance; args is never read, and the output always goes to
       * System.out.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate3() {
          return new Date();
      }
      
      Date currentDate4() {
          return new Date();
      }
      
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
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      /**
       * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
       * RuntimeException, so the method needs no throws clause, and callers reach the original
       * exception through getCause().
       */
      void throwFailure1() {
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
      
      Date currentDate5() {
          return new Date();
      }
      
      Date currentDate6() {
          return new Date();
      }
      
      Date currentDate7() {
          return new Date();
      }
      
      Date currentDate8() {
          return new Date();
      }
      
      /**
       * The equal branch needs the third read to equal start exactly; which message prints depends
       * on clock resolution, since two reads a few microseconds apart often return the same
       * millisecond.
       */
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
      
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date currentDate9() {
          return new Date();
      }
      
      /**
       * The loop variable never leaves the method, so running this has no observable result.
       */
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

}
