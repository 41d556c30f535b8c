/*
 * Prints a greeting, compares successive clock readings, returns fresh Date objects, throws
 * wrapped failures and runs empty loops. No fields are kept, so each method stands alone and may
 * be called in any order.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockHelper
{
  /**
   * The args array is not read, so a null argument is accepted.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline reading with later ones; only standard output changes.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // The else-if calls currentTimeMillis once more, so the less-than and equality tests compare
    // different readings against the same baseline.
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

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  void spinLoop()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * The returned Date carries the millisecond time at the moment of the call; two calls in the
   * same millisecond give equal but distinct objects.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date currentDateTwo()
  {
    return new Date();
  }

  /**
   * The catch block takes the Exception thrown just above and rethrows it inside a
   * RuntimeException, so the method always ends by throwing.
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

  Date currentDateThree()
  {
    return new Date();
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

  void spinLoopTwo()
  {
    // The empty statement after the header makes this a counting loop with no body and no result.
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

  Date currentDateFour()
  {
    return new Date();
  }

  Date currentDateFive()
  {
    return new Date();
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

  Date currentDateSix()
  {
    return new Date();
  }

  /**
   * Like raiseError, throws a RuntimeException whose cause carries the message Failed.
   */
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
}
