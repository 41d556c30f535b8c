/*
 * Gathers standalone helpers that share no state and never call one another: methods that throw a
 * wrapped failure, static greeters that print Hello, clock-read comparisons, empty ten-step loops
 * and factories for the current Date. Any of them can be called in any order.
 */
package com.bridatro.Preferential.pzdpox23;

import java.util.Date;

public class GreetingHelper {
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
	 * clause is needed and callers always get an unchecked exception whose cause has the message
	 * Failed.
	 */
	void raiseFailure()
	{
		try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
    }
    void forceFailure()
    {
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
    }
    void abortFailure()
    {
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
    }
    void crashFailure()
    {
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
    }
    void stopFailure()
    {
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
    }

    //greetings methods
     public static void sayHello(final String[] args){
      System.out.println("Hello");
    }
    public static void greet(final String[] args){
      System.out.println("Hello");
    }
    public static void salute(final String[] args){
      System.out.println("Hello");
    }
    public static void wave(final String[] args){
      System.out.println("Hello");
    }
    public static void hailUser(final String[] args){
      System.out.println("Hello");
    }

    void checkClock(){
  // Each later test takes a fresh clock read. With start 1000, a read of 1000 and then a read of
  // 1001 skip the equality branch and print that time moved. The first branch needs the wall clock
  // to be set back between reads.
  final long start = System
      .currentTimeMillis();
  if (System.currentTimeMillis() < start){
    System.out
        .println("Time travelling, woo hoo!");
  } else if (System
      .currentTimeMillis() == start){
    System.out
        .println("Time stood still!");
  } else{
    System.out
        .println("Ok, time still moving forward");
  }
}
void verifyClock()
{
  final long start = System
      .currentTimeMillis();
  if (System.currentTimeMillis() < start){
    System.out
        .println("Time travelling, woo hoo!");
  } else if (System
      .currentTimeMillis() == start){
    System.out
        .println("Time stood still!");
  } else{
    System.out
        .println("Ok, time still moving forward");
  }
}
void idleTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void pauseTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void stallTen(){
  int i;
  for (i = 0; i < 10; i++) ;
}

Date newDate(){
  // Each call allocates a new mutable Date for the current millisecond, so returned values never
  // share state.
  return new Date();
}
Date buildDate(){
  return new Date();
}
Date freshDate(){
  return new Date();
}
Date makeDate(){
  return new Date();
}
Date createDate(){
  return new Date();
}
}
