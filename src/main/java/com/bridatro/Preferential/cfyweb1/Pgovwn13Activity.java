/*
 * Shows one layout on creation and holds no fields, so the helpers share nothing and need no call
 * order. They read the clock and print whether time moved backward, stayed, or went forward; throw
 * a RuntimeException wrapping a checked one; print "Hello"; return a new Date; or loop ten times
 * with no effect. No method in the class calls another apart from onCreate reaching its base.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pgovwn13Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Required by Activity before anything else in onCreate; without it the framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_pgovwn13);
  }
	
  void throwFailure() {
    try {
      // Caught on the spot and rethrown as unchecked, so every call ends in a RuntimeException
      // caused by "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate() {
    // A new Date set to the moment of the call; getTimestamp and getCurrentDate build theirs the
    // same way.
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    return new Date();
  }

  void busyWait() {
	// Ten empty passes, i from 0 to 9; the loop computes and stores nothing.
	for (int i = 0; i < 10; i += 1) {;}
  }

  void delay() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void pause() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void waitBriefly() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void checkTimeDrift() {
	long t = System.currentTimeMillis();
    // Each comparison reads the clock anew. With t = 3000, a first later read of 3000 moves on to
    // the equality test, whose own read decides between the standstill line (3000) and the forward
    // line (3001 or more).
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void compareTime() {
	long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
	long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // Prints "Hello" and ignores its argument array.
    System.out.println("Hello");
  }

  void stall() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void yieldCpu() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
	long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other failure helpers, always throws the wrapped exception and never returns.
      throw new RuntimeException(e);
    }
  }

}
