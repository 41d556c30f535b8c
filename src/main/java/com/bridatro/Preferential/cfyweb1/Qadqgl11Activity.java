/*
 * Inflates its layout when created and keeps no fields, so each helper is independent and
 * order-free. Helpers print "Hello", return new Dates, compare a stored clock reading with fresh
 * ones to print one of three lines, throw a RuntimeException wrapping a checked exception, or loop
 * ten times doing nothing. None are called from onCreate.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qadqgl11Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Activity demands this super call in onCreate; the layout is set right after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_qadqgl11);
  }
  
  public static void printHello(String[] args) {
    // Static and independent of instance state; args go unread and "Hello" is printed.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void compareTime() {
    long t = System.currentTimeMillis();
    // Readings are milliseconds taken afresh in each test. With t = 6000, later reads of 6000 and
    // 6000 give the standstill line, and a second later read of 6001 gives the forward line.
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date getDate() {
    // Returns a new Date set to the time of the call, never a shared instance.
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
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

  Date getCurrentDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  void checkTimeDrift() {
	long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      // The catch converts the checked exception to an unchecked one, so the method always throws
      // a RuntimeException caused by "Failed".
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

  void verifyClock() {
    long time = System.currentTimeMillis();
    // Same logic as compareTime; only the first branch and the stored time value link the two
    // reads.
    if (System.currentTimeMillis() < time) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void delay() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void pause() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void stall() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void yieldCpu() {
	// Ten empty passes, i from 0 to 9, then return with nothing changed.
	for (int i = 0; i < 10; i += 1) {;}
  }

}
