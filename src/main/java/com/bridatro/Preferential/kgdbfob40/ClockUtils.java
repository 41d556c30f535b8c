/*
 * Prints a greeting, returns new Date objects, compares clock readings, throws a wrapped exception
 * and runs empty loops. With no fields, calls share nothing and may come in any order.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockUtils
{
  /**
   * Never reads args, so a null array is accepted; prints Hello.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call builds its own Date at the current millisecond time.
   */
  Date currentDate()
  {
    return new Date();
  }

  /**
   * Stores a baseline, then prints whether later readings are earlier, equal or later.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // Each test reads the clock again; baseline 5000 with reads 5000 and 5000 prints the
    // stood-still message.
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

  Date currentDateTwo()
  {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
   * always throws unchecked.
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

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  Date currentDateFour()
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
   * The empty statement after the header is the whole body, so x steps from 0 to 10 with no other
   * effect.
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

  void spinLoopSix()
  {
    for (int x = 0; x < 10; x++);
  }

  void spinLoopSeven()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Same empty ten-step loop as spinLoop.
   */
  void spinLoopEight()
  {
    for (int x = 0; x < 10; x++);
  }
}
