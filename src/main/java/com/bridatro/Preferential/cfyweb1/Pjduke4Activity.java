/*
 * Inflates a layout on creation and keeps no fields, so each helper is self-contained and callable
 * in any order. Several helpers always throw a RuntimeException wrapping a checked one, several
 * static ones print "Hello", and the rest compare clock readings, return new Dates, or run
 * ten-step empty loops. onCreate invokes none of them.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pjduke4Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must happen in onCreate, or the framework fails the activity when the method
    // returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_pjduke4);
  }
  
  void throwFailure() {
    try {
      // Wrapping the caught checked exception makes this throw unchecked, so no throws clause is
      // needed and every call fails with cause message "Failed".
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

  public static void printHello(String[] args) {
    // Static, needs no activity instance, and ignores args; prints one "Hello" line.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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

  void compareTime() {
    long t = System.currentTimeMillis();
    // Branch tests read the clock again, so with t = 4000 a later 4000 then 4000 prints "Time
    // stood still!", and a later 4001 prints the forward line.
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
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

  Date getDate() {
    // Builds a new Date at call time; repeated calls give distinct objects with possibly equal
    // times.
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void busyWait() {
	// Ten empty iterations from i = 0 to 9; nothing observable happens.
	for (int i = 0; i < 10; i += 1) {;}
  }

  void delay() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void pause() {
	// Same empty ten-pass loop as busyWait and delay.
	for (int i = 0; i < 10; i += 1) {;}
  }
  
}
