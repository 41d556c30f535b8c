/*
 * Runs empty counting loops, prints a greeting, compares clock readings and prints the result,
 * returns fresh Date objects and throws wrapped exceptions. No fields are declared, so the methods
 * share nothing and can run in any order on any instance. The only visible effects are printed
 * lines, returned Date objects and thrown RuntimeExceptions.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class ClockRunner
{
  /**
   * The semicolon right after the for header is the loop body, so x counts from 0 up to 10 and the
   * method returns with no result.
   */
  void spinLoop()
  {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Static; args is never read, so null is accepted. Prints Hello and a line separator.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Saves a baseline from currentTimeMillis, then prints one of three messages depending on later
   * readings.
   */
  void checkClockTime()
  {
    long current = System.currentTimeMillis();
    // Each condition reads the clock again: with baseline 2000, a read of 2000 fails the less-than
    // test, and if the next read is also 2000 the stood-still message prints.
    if (System.currentTimeMillis() < current)
    {
      // Only taken if the wall clock moved back between the two readings, as after a system time
      // change.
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

  /**
   * Builds a new Date holding the current millisecond time; distinct calls never share an object.
   */
  Date currentDate()
  {
    return new Date();
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
   * RuntimeException, so the method never returns normally and callers need no throws clause.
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

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  Date currentDateTwo()
  {
    return new Date();
  }

  /**
   * Same steps and messages as checkClockTime.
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
   * Empty ten-step loop like spinLoop.
   */
  void spinLoopTwo()
  {
    for (int x = 0; x < 10; x++);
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
   * Same baseline and comparison steps as checkClockTime; the message depends only on readings
   * taken in this call.
   */
  void checkClockTimeSeven()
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
   * A fresh Date per call, as in currentDate.
   */
  Date currentDateThree()
  {
    return new Date();
  }

  /**
   * Like checkClockTime, prints exactly one of three messages, since the branches exclude each
   * other.
   */
  void checkClockTimeEight()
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
}
