/*
 * Sets a fixed layout when the activity is created and keeps no fields, so each helper stands
 * alone, with no shared state and no required call order. The helpers read the clock and print how
 * it moved, throw a wrapped exception, print a greeting, return a new Date, or spin a short empty
 * loop; onCreate calls none of them.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Klaffd3Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call, and the framework throws once onCreate returns if it was
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_klaffd3);
  }
	
  Date getDate() {
    return new Date();
  }

  void compareTime() {
    long now = System.currentTimeMillis();
    // Each test takes its own fresh reading. With a stored 1000, a later 1000 prints the
    // standstill line, and 1001 on both later reads prints the forward line.
    if (System.currentTimeMillis() < now) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      // Always throws. The checked exception is caught at once and rethrown wrapped, so callers
      // see an unchecked RuntimeException whose cause carries "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwError() {
    try {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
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

  Date getTimestamp() {
    // Each call builds a new Date holding the moment of that call, so two calls give two separate
    // objects.
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  void busyWait() {
	// Runs ten empty iterations, i from 0 to 9, and reads or changes nothing.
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
  
  void idleLoop() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void stall() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void yieldCpu() {
	for (int i = 0; i < 10; i += 1) {;}
  }
  
  void sleepLoop() {
	for (int i = 0; i < 10; i += 1) {;}
  }
}
