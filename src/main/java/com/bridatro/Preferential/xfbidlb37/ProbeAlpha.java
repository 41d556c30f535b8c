/*
 * A plain Java class with no fields and no Android dependency. Its methods print Hello statically,
 * make new current-time Dates, compare clock reads, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times doing nothing. None depends on another.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ProbeAlpha
{
	/**
	 * Static; args is never read, so null is accepted.
	 */
	public static void greetFirst(String[] probeAlphaArgs)
	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] probeAlphaArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times. Example: start 10, reads 10 then 11 print the forward
	 * message.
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

	public static void greetThird(String[] probeAlphaArgs)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Wraps the checked "Failed" Exception in a RuntimeException; never returns normally.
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
	 * Each call gives a new Date for the current moment.
	 */
	Date currentDateTwo()
	{
		return new Date();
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
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	public static void greetFourth(String[] probeAlphaArgs)
	{
		System.out.println("Hello");
	}
	
	public static void greetFifth(String[] probeAlphaArgs)
	{
		System.out.println("Hello");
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
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	Date currentDateFive()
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
	
	Date currentDateSix()
	{
		return new Date();
	}
	
	void throwFailureSix()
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
	 * i runs 0 to 9 over an empty body.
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
}
