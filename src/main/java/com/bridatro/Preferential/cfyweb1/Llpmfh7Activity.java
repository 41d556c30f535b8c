/*
 * Inflates one layout in onCreate and holds no fields, so its other methods neither share state
 * nor depend on call order. Most of them are clock checks that store one millisecond reading and
 * compare it with fresh readings to pick one of three printed lines. The rest throw an unchecked
 * wrapper, return a new Date, print "Hello", or loop briefly without effect. Nothing inside the
 * class calls them.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Llpmfh7Activity extends Activity {
 
  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Activity insists on this super call before onCreate returns; the layout is set only after
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_llpmfh7);
  }
  
  void throwFailure() {
    try {
      // Never completes normally. The checked exception is caught right here and wrapped, so
      // callers get a RuntimeException with "Failed" as its cause's message and no throws clause
      // is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDrift() {
	long ts = System.currentTimeMillis();
    // Readings are whole milliseconds, so calls inside the same millisecond compare equal. A
    // stored 500 against a fresh 500 goes on to the equality test, which takes another reading; if
    // that one is 501, the forward line prints instead of the standstill line.
    if (System.currentTimeMillis() < ts) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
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

  void compareTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
	long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate() {
    // A fresh Date per call, set to the current time when it is built, so repeated calls never
    // share an instance.
    return new Date();
  }

  void checkClock() {
	long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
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

  void busyWait() {
	// Counts i from 0 up to 9 with an empty body; ten passes, no side effects.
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

  Date getTimestamp() {
    return new Date();
  }

  void checkTimeFlow() {
	long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    // The args array is not read; the method prints a single "Hello" line to standard output.
    System.out.println("Hello");
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void compareClock() {
	long t = System.currentTimeMillis();
    // Same three-way test as the other clock checks. Only the first branch compares against the
    // reading on the line above, and the equality branch reads the clock again.
    if (System.currentTimeMillis() < t) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
	long TS = System.currentTimeMillis();
    if (System.currentTimeMillis() < TS) {
	  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TS) {
	  System.out.println("Time stood still!");
    } else {
	  System.out.println("Ok, time still moving forward");
    }
  }

  void reportFailure() {
    try {
      // Always ends in a RuntimeException that wraps a checked Exception carrying "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
}
