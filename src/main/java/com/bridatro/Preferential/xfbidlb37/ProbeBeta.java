/*
 * A plain Java class with no fields: static methods print Hello, and instance methods throw a
 * RuntimeException around a checked Exception, compare clock reads, return a new current-time
 * Date, or run empty ten-step loops. Each method stands alone.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ProbeBeta
{
	/**
	 * args is never read, so any array, or null, prints one "Hello".
	 */
	public static void greetFirst(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetFourth(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
	 * clause.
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

	/**
	 * Each test reads the clock again. Example: timeStart 300, reads 300 and 300 print "Time stood
	 * still!".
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
	 * Returns a new Date, distinct from earlier results.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	void throwFailureFive()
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

	Date currentDateThree()
	{
		return new Date();
	}

	public static void greetFifth(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetSixth(String[] probeBetaArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty body.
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
	
	void spinIdleFour()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	void spinIdleFive()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
}
