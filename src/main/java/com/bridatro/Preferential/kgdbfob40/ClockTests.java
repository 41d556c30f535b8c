/*
 * Throws a checked exception wrapped in an unchecked one, compares clock readings and reports the
 * result, prints a greeting from static methods, returns a fresh Date and runs empty loops. No
 * fields exist, so each call is independent of earlier ones and of the instance used.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockTests
{
  /**
   * Always throws: the Exception with message Failed is caught at once and rethrown as a
   * RuntimeException with it as the cause, so the method never returns normally and callers need
   * no throws clause.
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
   * Keeps one baseline reading and prints whether a later reading is earlier, equal or later.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // Both conditions take new readings, so the two tests compare different readings with the same
    // baseline; e.g. baseline 4000, then 4000, then 4002 prints the forward message.
    if (System.currentTimeMillis() < current)
    {
      // Only taken if the system clock was set back between readings.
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
   * Static; args is not read, so null is accepted. Writes Hello and a line separator.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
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

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call; callers may change it without affecting
   * other calls.
   */
  Date currentDate()
  {
    return new Date();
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
   * Like raiseError, always ends in a RuntimeException whose cause has the message Failed.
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

  /**
   * Prints exactly one of the three messages, since the branches exclude each other.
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

  /**
   * The semicolon after the header is the loop body, so x only counts from 0 to 10 and nothing
   * else happens.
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

  /**
   * Same empty ten-step loop as spinLoop.
   */
  void spinLoopFour()
  {
    for (int x = 0; x < 10; x++);
  }
}
