/*
 * An Android Activity that sets a layout in onCreate and adds helpers with no shared fields:
 * static Hello printers, clock comparisons that print one of three lines, RuntimeException
 * throwers wrapping a checked Exception, new-Date factories, and empty ten-step loops. No helper
 * calls another.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticActivity extends Activity
{
	/**
	 * super.onCreate runs before the layout is set, and the saved state bundle, null on a first
	 * start, is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_dzmien13);
	}

	public static void greetFirst(String[] staticActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads: timeStart, then one per test. Example: timeStart 70, first read 70,
	 * second 71, so "Ok, time still moving forward" prints.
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

	public static void greetSecond(String[] staticActivityArgs)
	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] staticActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Catches the checked Exception and rethrows it wrapped, so it never returns normally.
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

	public static void greetFourth(String[] staticActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes with i from 0 to 9.
	 */
	void spinIdleTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Each call yields a separate current-time Date.
	 */
	Date currentDate()
	{
		return new Date();
	}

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

	Date currentDateThree()
	{
		return new Date();
	}

	void spinIdleThree()
	{
		for (int i = 0; i < 10; i++)
		{}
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
	 * Same comparison as checkClock.
	 */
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
	 * Same empty loop as spinIdleTwo.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
}
