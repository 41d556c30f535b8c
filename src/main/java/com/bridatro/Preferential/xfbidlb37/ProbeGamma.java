/*
 * A plain Java class with no fields: RuntimeException throwers that wrap a checked Exception,
 * clock comparisons that print one of three lines, static Hello printers, current-time Date
 * factories, and empty ten-step loops. All methods are independent.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ProbeGamma
{
	/**
	 * Catches the checked "Failed" Exception and rethrows it as the cause of a RuntimeException.
	 */
	void throwFailure()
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
	 * timeStart is read once and each test reads the clock again, so the two tests may see
	 * different times. Example: timeStart 5, first read 5 (not less), second read 6 (not equal),
	 * so "Ok, time still moving forward" prints.
	 */
	void checkClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read; null is fine.
	 */
	public static void greetFirst(String[] probeGammaArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkClock.
	 */
	void checkClockTwo()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo()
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

	void checkClockThree()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant each call.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void checkClockFour()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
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

	void throwFailureThree()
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

	public static void greetSecond(String[] probeGammaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] probeGammaArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkClock.
	 */
	void checkClockFive()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFourth(String[] probeGammaArgs)
	{
		System.out.println("Hello");
	}

	Date currentDateThree()
	{
		return new Date();
	}

	void throwFailureFour()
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
	 * i counts 0 to 9 over an empty body; nothing outside the method changes.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinIdleTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinIdleThree()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Same empty ten-step loop as spinIdle.
	 */
	void spinIdleFour()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
}
