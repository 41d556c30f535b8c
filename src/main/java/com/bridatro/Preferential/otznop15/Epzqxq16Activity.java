/*
 * Sets up one Android screen from a layout resource and adds self-contained helpers that do not
 * touch the activity. Static methods print "Hello" and ignore their args array, so null or empty
 * input makes no difference; instance methods read the clock, return a new Date, always throw an
 * unchecked wrapper around a checked exception, or count to ten.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Epzqxq16Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call to super.onCreate; placing it before setContentView lets the
		// base class finish its setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_epzqxq16);

	}
      
  void throwWrappedFailure()
  {
    try
    {
      // Control never reaches the end of the try block: the throw goes straight to the catch,
      // which wraps it, so the method always exits by exception.
      throw new Exception("Failed");
    }
    catch (final Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(final String[] args)
  {
    // Prints the same line whatever args holds, including null, since the parameter plays no part
    // in the output.
    System.out.println("Hello");
  }

  void checkTimeFlow()
  {
    final long currentTimeMillis = System.currentTimeMillis();

    // The clock is read again here and once more in the else-if test, so with 5000 kept, 5000 read
    // here and 5001 read in the else-if, the last message prints even though the first two
    // readings matched.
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

  Date getCurrentDate()
  {
    // Date's no-argument constructor stores the moment of the call to the millisecond; the local
    // holds it only to return it.
    final Date date = new Date();
    return date;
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

  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHi(final String[] args)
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

  public static void shout(final String[] args)
  {
    System.out.println("Hello");
  }

  Date getTimestamp()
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

  Date getDate()
  {
    return new Date();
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

  void spinLoop()
  {
    // The loop counts 0 to 9 and stops when index reaches 10; with an empty body only the counter
    // changes.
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
}
