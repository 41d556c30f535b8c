package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Activity whose sole behaviour is inflating one layout in onCreate; its other methods have no
 * callers inside this class.
 */
public class IdleActivity extends Activity {
	 
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Placed after super.onCreate, as the view must be set once the activity is initialised.
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_jvzmft19);

	}
      
      /**
       * Each comparison calls currentTimeMillis again, so start is compared to two different later
       * readings.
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
       * A new Date per call reflects the wall clock at that moment, not a cached value.
       */
      Date currentDate1() {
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
       * Always ends by throwing a RuntimeException; the wrapped checked Exception is kept as its
       * cause.
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      Date currentDate3() {
          return new Date();
      }
      
      /**
       * Ten iterations with an empty body; the method has no observable result.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate4() {
          return new Date();
      }
      
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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

      Date currentDate5() {
          return new Date();
      }
      
      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * args is never read, so passing null does not throw; output is always one "Hello" line.
       */
      public static void sayHello1(String[] args) {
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
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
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
      
      void throwFailure4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date currentDate6() {
          return new Date();
      }

}
