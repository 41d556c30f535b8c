package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout in onCreate; every other method here is
 * package-private or static and is never called from this class.
 */
public class BlankActivity extends Activity {
	 
	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set after super.onCreate so the window exists; if the resource id is
	    // removed, this line no longer compiles.
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_ilmudf5);

	}
      
      /**
       * Reads the clock twice more after start, so the three branches compare against different
       * readings; the first branch is reachable only if the wall clock is set backwards between
       * calls.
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
       * The args array is never read, so null or empty input changes nothing; the method only
       * prints one line.
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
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
      
      /**
       * The loop body is empty and i is local, so the method has no effect and returns after ten
       * iterations.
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
      
      /**
       * Always throws: the checked Exception is wrapped, so callers see an unchecked
       * RuntimeException whose cause carries the "Failed" message.
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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
       * Each call returns a new Date for the current wall-clock time; callers may mutate it
       * without affecting later calls.
       */
      Date currentDate1() {
          return new Date();
      }
      

      public static void sayHello2(String[] args) {
          System.out.println("Hello");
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
      

      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      

      public static void sayHello4(String[] args) {
          System.out.println("Hello");
      }
      
      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

}
