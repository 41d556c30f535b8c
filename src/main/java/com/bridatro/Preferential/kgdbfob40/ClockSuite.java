/*
 * Throws wrapped exceptions, compares successive clock readings, runs empty loops, returns new
 * Date objects and prints a greeting from static methods. No fields are declared, so nothing is
 * shared between calls and the call order never changes any result.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockSuite
{
  /**
   * Always throws: the checked Exception with message Failed is caught right away and rethrown
   * inside a RuntimeException, so callers get an unchecked exception whose getCause is the
   * original.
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
   * Reads the clock once into current and checks later readings against it; the outcome goes to
   * standard output only.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // Each condition calls currentTimeMillis on its own, so the equality test compares a newer
    // reading than the less-than test: baseline 3000, reads of 3000 and 3001 give the forward
    // message.
    if (System.currentTimeMillis() < current)
    {
      // Reached only if the system clock was moved back after the baseline was taken.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current)
    {
      // Readings have millisecond resolution, so quick successive calls often land here.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * The empty statement after the header is the whole body; x steps from 0 to 10, and nothing is
   * returned or changed.
   */
  void spinLoop()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Each call yields a new Date set to the time of construction, so callers may mutate it without
   * affecting other calls.
   */
  Date currentDate()
  {
    return new Date();
  }

  void spinLoopTwo()
  {
    for (int x = 0; x < 10; x++);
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

  /**
   * Same baseline-and-compare logic as checkClockTime, with the same three messages.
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
   * Like raiseError, ends by throwing a RuntimeException with the Failed Exception as its cause.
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

  /**
   * Static and never reads args, so a null array is fine; writes Hello with a line separator.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  void raiseErrorSix()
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

  void raiseErrorSeven()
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
   * Same steps as checkClockTime; exactly one message prints per call.
   */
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

  void spinLoopThree()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Same empty ten-step loop as spinLoop.
   */
  void spinLoopFour()
  {
    for (int x = 0; x < 10; x++);
  }
}
