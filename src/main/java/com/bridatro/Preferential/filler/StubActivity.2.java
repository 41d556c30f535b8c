package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Activity that sets one layout on creation; nothing else in the class runs on its own.
 */
public class StubActivity extends Activity {

	 /** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs after super.onCreate; the generated layout id must exist or this fails to compile.
	    setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_khfqid3);

	}
      
      /**
       * Returns a new Date each call, so callers own the instance they receive.
       */
      Date currentDate1() {
          return new Date();
      }
      
      /**
       * Ignores args completely; null or empty input still prints "Hello".
       */
      public static void sayHello1(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello2(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello3(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate2() {
          return new Date();
      }
      
      /**
       * Empty loop over a local counter, with no effect on the activity.
       */
      void countToTen1() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate3() {
          return new Date();
      }

      void countToTen2() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Throws every time; callers must expect an unchecked RuntimeException whose cause is the
       * "Failed" Exception.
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
       * Takes start, then compares fresh clock reads against it; going back in time only shows if
       * the system clock is reset.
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
      

      public static void sayHello4(String[] args) {
          System.out.println("Hello");
      }
      
      void countToTen3() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      Date currentDate4() {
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
      
      public static void sayHello5(String[] args) {
          System.out.println("Hello");
      }
      
      public static void sayHello6(String[] args) {
          System.out.println("Hello");
      } 

      void countToTen4() {
    	  for (int i = 0; i < 10; i++) {
          }
      }

      public static void sayHello7(String[] args) {
          System.out.println("Hello");
      }
      
      Date currentDate5() {
          return new Date();
      }

}
