/*
 * Hosts an Android screen whose layout is inflated when it is created, together with helpers that
 * keep no fields: three-way clock comparisons, Date factories, greetings, methods that end in a
 * RuntimeException, and fixed ten-pass loops with empty or counter-only bodies. Each helper acts
 * only on locals and System.out, so any order of calls gives the same kinds of output.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Grqvxc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; if it is skipped, Android raises an exception once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_grqvxc2);

	}
      
  Date getCurrentDate()
  {
    final Date date = new Date();
    return date;
  }

  void checkTimeFlow()
  {
    // Two longs of milliseconds are compared; a smaller later reading only happens if the system
    // clock was set back between calls, and equal readings are common because calls often land
    // within the same millisecond.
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

  void throwWrappedFailure()
  {
    try
    {
      // The exception is created and thrown in one statement, caught right after, and rethrown as
      // the cause of a RuntimeException, so the method has no normal return.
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

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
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

  Date getTimestamp()
  {
    return new Date();
  }

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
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

  Date getDate()
  {
    return new Date();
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

  void spinLoop()
  {
    for (int index = 0; index < 10; index++)
    {

    }
  }

  void countToTen()
  {
    int count = 0;
    // count starts at 0 and the test fails once it reaches 10, giving ten increments; it is local,
    // so each call starts over.
    while (count < 10)
    {
      count++;
    }
  }

  void waitTenSteps()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void pauseTenSteps()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
    }
  }

  void iterateTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void loopTen()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
    }
  }

  void runTenLoop()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
