/*
 * Sets its layout on creation and holds no fields, so its helpers share no state and impose no
 * order. Clock checks store a millisecond reading and print one of three lines after comparing it
 * with fresh reads. Other helpers return a new Date, throw a wrapped RuntimeException, print
 * "Hello", or spin a ten-step empty loop, and onCreate calls none of them.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pofhut19Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; after it the layout resource is inflated as the screen.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_pofhut19);
   }
	
  Date getDate() {
    return new Date();
  }

  void compareTime() {
    long now = System.currentTimeMillis();
    // Each branch reads the clock again. A stored 5000 against later reads of 5000 and 5000 prints
    // the standstill line, and a first later read of 5001 prints the forward line.
    if (System.currentTimeMillis() < now) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
	// Runs i from 0 to 9 with an empty body; ten passes and no effect.
	for (int i = 0; i < 10; i += 1) {;}
  }

  void throwFailure() {
    try {
      // Always throws. The checked exception is wrapped at once, so callers get an unchecked
      // RuntimeException whose cause says "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void delay() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  Date getTimestamp() {
    // A new Date for the current moment on every call; the other Date getters here work
    // identically.
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
	long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  void pause() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void checkTimeDrift() {
	long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  Date getRequestDate() {
    return new Date();
  }

  void stall() {
	// Another ten-iteration empty loop that returns without reading or changing state.
	for (int i = 0; i < 10; i += 1) {;}
  }

  void compareClock() {
    long tm = System.currentTimeMillis();
    // Same comparison as compareTime, using tm as the single stored reading.
    if (System.currentTimeMillis() < tm) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tm) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

}
