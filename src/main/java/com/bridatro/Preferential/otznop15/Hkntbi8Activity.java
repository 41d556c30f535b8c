/*
 * Displays an Android screen built from a layout resource and bundles helper methods that do not
 * depend on one another. Several return new Date objects stamped with the time of the call; others
 * print to standard output, compare clock readings, or always throw.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Hkntbi8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup has to run before the content view is set, and Android checks that
		// super.onCreate was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_hkntbi8);

	}
      
  void throwWrappedFailure()
  {
    // The catch wraps the checked exception so it can leave a method without a throws clause; the
    // caller receives a RuntimeException whose cause carries "Failed".
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate()
  {
    // Each call yields a distinct Date, so two calls a few milliseconds apart compare as before
    // and after, or as equal if made within the same millisecond.
    final Date date = new Date();
    return date;
  }

  void checkTimeFlow()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    // Readings are taken per test: one kept above, one here, one in the else-if, so the printed
    // line reflects separate comparisons rather than a single snapshot.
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

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  Date getDate()
  {
    return new Date();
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

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
  }

  Date getNowDate()
  {
    return new Date();
  }

  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  Date getCurrentTime()
  {
    final Date date = new Date();
    return date;
  }

  Date getInstant()
  {
    return new Date();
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

  void spinLoop()
  {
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

  void waitTenSteps()
  {
    for (int i = 0; i < 10; i++)
    {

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

  void repeatTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
