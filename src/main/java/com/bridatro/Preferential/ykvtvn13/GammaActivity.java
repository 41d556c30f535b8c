/*
 * Android activity that inflates one layout in onCreate; the other methods are independent
 * helpers: several static methods each printing "Hello", Date getters, clock-reading comparisons,
 * exception wrappers and one empty loop. None keeps state between calls.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GammaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; Android enforces the super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_suwiyr17);
	}
	
	/**
	 * Static methods like this one ignore args and write "Hello" plus a line separator to standard
	 * output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getDate() {
		return new Date();
	}
	
	Date getToday() {
		return new Date();
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      // Rethrows unchecked so the method need not declare Exception; callers get a
	      // RuntimeException whose cause says "Failed".
	      throw new RuntimeException(ex);
	    }
	  }	
	
	void checkClock()
	  {
	    // First of up to three clock reads; with now1 = 200, a second read of 201 skips the first
	    // branch and a third of 201 prints "Ok, time still moving forward".
	    long now1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now1) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == now1) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	Date getNow() {
		return new Date();
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClock()
	  {
	    long now1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now1) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == now1) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	Date getCurrent() {
		return new Date();
	}
	
	public static void welcome(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getMoment() {
		return new Date();
	}
	
	public static void salute(String[] args)
	{
		System.out.println("Hello");
	}
	
	void raiseFailure()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      throw new RuntimeException(ex);
	    }
	  }
	
	public static void hail(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void wave(String[] args)
	{
		System.out.println("Hello");
	}

	void verifyClock()
	  {
	    long now1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now1) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == now1) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	/**
	 * Every call returns a new Date set to the current time.
	 */
	Date getInstant() {
		return new Date();
	}
	
	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations; the method returns without effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
