/*
 * Compares clock readings and prints the outcome, returns new Date objects, throws an unchecked
 * exception around a checked one, and prints a greeting from static methods. No method touches
 * shared state, so calls can come in any order and from any instance with the same effect.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockProbe
{
  /**
   * Always throws: the checked Exception with message Failed is caught right away and rethrown as
   * a RuntimeException with that Exception as its cause, so callers can reach it through getCause.
   */
  void raiseError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args, so it can be called with null; each call writes Hello plus a line
   * separator.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the time in milliseconds when it was built.
   */
  Date currentDate()
  {
    return new Date();
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Stores one clock reading, then tests fresh readings against it; the three branches are
   * exclusive, so exactly one message prints per call.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // The less-than and equality tests each read the clock anew; with baseline 500, reads of 500
    // then 500 print the stood-still message, while reads of 500 then 501 print the forward
    // message.
    if (System.currentTimeMillis() < current)
    {
      // Reached only if the clock went back between readings, as when system time is adjusted.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  void checkClockTimeTwo()
  {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  Date currentDateTwo()
  {
    return new Date();
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same baseline-and-compare steps as checkClockTime.
   */
  void checkClockTimeThree()
  {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseErrorTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree()
  {
    return new Date();
  }

  void raiseErrorThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the checkClockTime steps; the output depends only on the readings taken during the
   * call.
   */
  void checkClockTimeFour()
  {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTimeFive()
  {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseErrorFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: a fresh object each time, so callers may change it freely.
   */
  Date currentDateFour()
  {
    return new Date();
  }

  void checkClockTimeSix()
  {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends every call with a RuntimeException wrapping an Exception with message Failed.
   */
  void raiseErrorFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
