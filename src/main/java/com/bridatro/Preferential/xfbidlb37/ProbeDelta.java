/*
 * A plain Java class with no fields: it makes fresh current-time Dates, prints Hello from static
 * methods, compares clock reads, throws a RuntimeException wrapping a checked Exception, and runs
 * empty ten-step loops. No method relies on another.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ProbeDelta
{
	/**
	 * Returns a new Date per call, so results never share state.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * args is unread and may be null.
	 */
	public static void greetFirst(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
	}
	
	Date currentDateTwo()
	{
		return new Date();
	}

	public static void greetFourth(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
	}
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	/**
	 * Up to three reads. Example: timeStart 40, reads 39 after a clock set-back, so the first
	 * message prints.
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
	 * Never returns normally; getCause() on the thrown RuntimeException gives the "Failed"
	 * Exception.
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

	public static void greetFifth(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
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
	
	public static void greetSixth(String[] probeDeltaArgs)
	{
		System.out.println("Hello");
	}
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	Date currentDateFive()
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
	 * Empty loop with i from 0 to 9.
	 */
	void spinIdle()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	void spinIdleTwo()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	void spinIdleThree()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	void spinIdleFour()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
}
