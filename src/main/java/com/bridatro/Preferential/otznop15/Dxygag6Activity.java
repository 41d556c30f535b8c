/*
 * Backs an Android screen whose layout is set in onCreate, plus stateless helpers grouped by body:
 * clock-order checks that print one of three messages, Date getters, greeting printers, methods
 * that always end in an unchecked exception, and ten-pass counting loops. With no fields, nothing
 * passes between the helpers and their call order does not matter.
 */
package com.bridatro.Preferential.otznop15;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dxygag6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_dxygag6);

	}
      
  void checkTimeFlow()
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
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause yet always get a failure whose getCause() is the original with message
    // "Failed".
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

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
  }

  Date getCurrentDate()
  {
    // new Date() captures the current time in milliseconds at construction; every call builds a
    // new object, so a caller changing it with setTime affects no other result.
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

  Date getNowDate()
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

  void idleTenSteps()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
