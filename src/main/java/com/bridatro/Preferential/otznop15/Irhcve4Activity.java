/*
 * Drives a single Android screen whose layout is inflated at creation and adds stateless helper
 * methods. Most fall in three groups: methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that compare a stored clock reading with fresh ones and
 * print a verdict, and loops that run exactly ten times. The static greetings and the Date getter
 * stand apart, and none of the helpers touches the view set in onCreate.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Irhcve4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands the super.onCreate call; doing it before setContentView keeps the base
		// setup ahead of inflating the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_irhcve4);

	}
      
  void throwWrappedFailure()
  {
    try
    {
      // The thrown Exception never leaves the method as itself: the catch receives it and throws a
      // RuntimeException with it as cause, so callers catching either Exception or
      // RuntimeException will see it.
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

  void checkTimeFlow()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    // Because each comparison calls the clock again, the three branches do not test one shared
    // value; a tick between the two tests skips the "stood still" case.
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

  void spinLoop()
  {
    // Iterates index from 0 to 9 and exits when it reaches 10; no field or argument is touched.
    for (int index = 0; index < 10; index++)
    {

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

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  void countToTen()
  {
    int count = 0;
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

  void pauseTenSteps()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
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

  /**
   * The returned Date belongs to the caller alone, since a new one is built on every call.
   */
  Date getCurrentDate()
  {
    final Date date = new Date();
    return date;
  }

  void iterateTen()
  {
    for (int i = 0; i < 10; i++)
    {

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

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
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

  Date getTimestamp()
  {
    return new Date();
  }

  void loopTen()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
    }
  }
}
