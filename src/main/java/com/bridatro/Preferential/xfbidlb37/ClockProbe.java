/*
 * Supplies fresh java.util.Date values under several method names, next to clock checks, empty
 * loops, exception wrappers and static Hello printers. No field exists and no method calls
 * another, so any instance can serve every call in any order.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ClockProbe{

	/**
	 * Static and never reads args, so it can be called with null.
	 */
	public static void salute(String[] args){
System.out.println("Hello");
	}

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void hail(String[] args){
System.out.println("Hello");
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	Date nowDate(){
// Each call builds a new, mutable Date holding the current time in milliseconds, so callers may
// change the returned value without affecting later results.
return new Date();
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	void checkClockSkew(){
		// The clock is read three times: the stored baseline, one reading for the less-than test
		// and one for the equality test. With millisecond resolution, when the later readings fall
		// in the same millisecond as t0, the stood-still line prints.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError(){
		try{
			// Wrapping turns the checked Exception into an unchecked one, so this method compiles
			// without a throws clause yet never completes normally.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	Date today(){
return new Date();
	}

	void failWithWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}

	void checkTimeOrder(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp(){
return new Date();
	}

	public static void announce(String[] args){
System.out.println("Hello");
	}


  /**
   * Same behaviour as nowDate: a new Date per call, with no caching between calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * new Date() holds milliseconds since the epoch and carries no time zone; only formatting, such
   * as toString, applies the default zone.
   */
  Date utcDate() {
    return new Date();
  }

  Date nowValue() {
    return new Date();
  }

  void checkClockOrder() {
    // start plays the role of t0 in the tab-indented checks; the comparison order and printed
    // messages are identical.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      // Like the wrappers above, this always ends in a RuntimeException caused by an Exception
      // with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countTen() {
    // The counter is local and discarded, so repeated calls leave no trace.
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
