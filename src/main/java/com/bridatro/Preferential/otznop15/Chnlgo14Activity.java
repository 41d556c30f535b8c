/*
 * Shows a single Android screen by inflating its layout in onCreate, and carries small helpers
 * that read the clock, print a greeting, throw a wrapped exception or count through a short loop.
 * No field is declared, so the helpers share no state and can be called in any order once the
 * activity exists; the static greeting methods need no instance at all.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Chnlgo14Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_chnlgo14);

	}
      
  Date getCurrentDate()
  {
    final Date date = new Date();
    return date;
  }

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  void checkTimeFlow()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so the equality test reads a newer value than
    // the less-than test; the first branch can only be taken if the system clock is set back
    // between readings.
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

  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  void throwWrappedFailure()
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

  public static void sayHi(final String[] args)
  {
    System.out.println("Hello");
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

  Date getTimestamp()
  {
    return new Date();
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

  void repeatTen()
  {
    int count = 0;
    while (count < 10)
    {
      count++;
    }
  }
}
