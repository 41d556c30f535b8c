/*
 * Probes the wall clock, builds Date values, throws a wrapped exception or runs an empty counting
 * loop, and prints a greeting from static methods. There are no fields, so no method relies on
 * another or on call order, and every instance behaves alike.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockChecks
{
  /**
   * Never reads args, so a null or empty array works; prints Hello and a line separator to
   * standard output.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline millisecond reading, then classifies later readings against it and prints one
   * of three messages; nothing is returned.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test sees a third reading: with baseline
    // 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails equality,
    // and the forward message prints. A reading below the baseline can occur if the system clock
    // is set back.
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
   * Same readings and messages as checkClockTime.
   */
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

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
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
   * Every call builds a new Date set to the time of construction, so changing the returned object
   * affects no later call.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date currentDateTwo()
  {
    return new Date();
  }

  Date currentDateThree()
  {
    return new Date();
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with it as the cause, so callers need no throws clause.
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
   * The semicolon after the header is the whole loop body, so x only steps from 0 to 10 and the
   * method returns nothing.
   */
  void spinLoop()
  {
    for (int x = 0; x < 10; x++);
  }

  void spinLoopTwo()
  {
    for (int x = 0; x < 10; x++);
  }

  void spinLoopThree()
  {
    for (int x = 0; x < 10; x++);
  }

  void spinLoopFour()
  {
    for (int x = 0; x < 10; x++);
  }

  void spinLoopFive()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Same empty ten-step loop as spinLoop.
   */
  void spinLoopSix()
  {
    for (int x = 0; x < 10; x++);
  }
}
