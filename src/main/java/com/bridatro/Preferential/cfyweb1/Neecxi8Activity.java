/*
 * Inflates its layout when created and keeps no fields, so every helper below can be called alone
 * and in any order. The clock checks take one millisecond reading and compare it with later
 * readings to choose a printed line. Other helpers wrap a thrown exception, print "Hello", return
 * a new Date, or run an empty ten-step loop; onCreate uses none of them.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Neecxi8Activity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must see this call, or the framework raises an error after onCreate; only
    // then is the layout set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_neecxi8);
  }
  
  void throwFailure() {
    try {
      // The throw is caught at once and turned into an unchecked RuntimeException, so this method
      // always throws and callers never have to declare a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    // Static and independent of any activity instance; args are ignored and "Hello" goes to
    // standard output.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void compareTime() {
    long t = System.currentTimeMillis();
    // If the clock has not advanced past t, the equality branch takes a second fresh reading. With
    // t = 2000, readings 2000 then 2000 print "Time stood still!", while a second reading of 2001
    // prints the forward message.
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
	long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDrift() {
	long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
	long timestamp = System.currentTimeMillis();
    // Reading taken once; both comparisons below call the clock again rather than reusing a single
    // later value.
    if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    // Identical logic to the other clock checks; the stored tt is the only value the branches
    // share.
    long tt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tt) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tt) {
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

  Date getDate() {
    // Returns a newly built Date holding the current time; each call yields a distinct object.
    return new Date();
  }

  void busyWait() {
	// Loops ten times, i from 0 to 9, with an empty body and no result.
	for (int i = 0; i < 10; i += 1) {;}
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void delay() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void pause() {
	for (int i = 0; i < 10; i += 1) {;}
  }

  void stall() {
	// Like the other loop helpers here: ten empty iterations, then return.
	for (int i = 0; i < 10; i += 1) {;}
  }
}
