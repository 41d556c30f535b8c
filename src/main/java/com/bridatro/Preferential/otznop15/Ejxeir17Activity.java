/*
 * Provides an Android screen that inflates its own layout, alongside helpers with no shared state.
 * Several methods compare readings of the wall clock and print whether it went back, stayed put or
 * moved forward; others return the current time as a Date, print a greeting, or throw a
 * RuntimeException around a checked one. The throwing methods never return normally, so a caller
 * that does not catch RuntimeException stops there.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ejxeir17Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity do its own setup before the layout is
		// applied; savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_ejxeir17);

	}
      
  void checkTimeFlow()
  {
    // The first reading is kept and each test that follows takes a fresh one. Example: with 1000
    // kept, a later read of 999 after a clock reset prints the first message, later reads of 1000
    // print the second, and 1001 prints the third.
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  void checkClockOrder()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate()
  {
    final Date date = new Date();
    return date;
  }

  Date getTimestamp()
  {
    return new Date();
  }

  Date getDate()
  {
    return new Date();
  }

  void throwWrappedFailure()
  {
    try
    {
      // Throwing and catching inside one method turns a checked Exception into an unchecked one;
      // the original stays reachable through getCause().
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void spinLoop()
  {
    // Runs with index 0 through 9, ten passes in all, then exits; the body is empty and index is
    // local, so the call leaves no state behind.
    for (int index = 0; index < 10; index++)
    {

    }
  }

  void countToTen()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
    }
  }

  Date getNowDate()
  {
    return new Date();
  }

  void triggerFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void readClockTicks()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
  }

  void checkTimeOrder()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void waitTenSteps()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
