/*
 * Shows a single layout when the activity starts and otherwise holds independent helper methods
 * that share no fields: ten-step loops with empty bodies, factories for fresh Date objects, clock
 * comparisons that print to standard output, and static methods that print a greeting. None of the
 * helpers calls another or onCreate, so they can be called in any order.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity extends Activity {
	
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run here; if it is skipped, the framework
	    // throws SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource into this activity's window; views from it can be looked up
	    // only after this call.
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_iqeukn13);

	}
      
      /**
       * Counts i from 0 through 9 with an empty body, so the call returns with no effect and no
       * result.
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

      void countToTen4() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      void countToTen5() {
    	  for (int i = 0; i < 10; i++) {
          }
      }
      
      /**
       * Each call builds a new Date holding the current time in milliseconds, so a caller can
       * modify the returned object without affecting other calls.
       */
      Date currentDate1() {
          return new Date();
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      Date currentDate3() {
          return new Date();
      }
      
      Date currentDate4() {
          return new Date();
      }
      
      /**
       * Compares a captured start time against two later, separate clock reads, so the branch
       * chosen depends on both reads; System.currentTimeMillis is wall-clock time and can move
       * backwards if the system clock is adjusted.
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

      /**
       * Ignores args and prints Hello; its name differs from main, so the JVM never starts the
       * program here.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate5() {
          return new Date();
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
      
      Date currentDate6() {
          return new Date();
      }
      
      Date currentDate7() {
          return new Date();
      }
      
      Date currentDate8() {
          return new Date();
      }
      
      public static void sayHello2(String[] args) {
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

}
