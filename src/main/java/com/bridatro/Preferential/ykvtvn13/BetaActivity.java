/*
 * Android activity that inflates one layout in onCreate; the remaining methods build Dates, print
 * "Hello" to standard output, compare clock readings, throw a RuntimeException wrapping an
 * Exception, or spin through empty loops. No method keeps state, so call order does not matter.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BetaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android fails the activity if the base onCreate is not
		// called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_qxyjkt19);
	}
	
	void compareClock()
	  {
	    // now1 is read once, but each test below takes a fresh reading; the "Time travelling"
	    // branch runs only if the wall clock is set back between reads.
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
	 * args is not read, so any array, null included, yields the same single line.
	 */
	public static void sayHello(String[] args)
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
	      // The unchecked wrapper lets this void method skip a throws clause; it never completes
	      // normally.
	      throw new RuntimeException(ex);
	    }
	  }	
	
	public static void greet(String[] args)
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
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date on each call, holding the time at that call.
	 */
	Date getDate() {
		return new Date();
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
	
	void wrapFailure()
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
	
	void forceFailure()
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
	
	void crashNow()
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
	
	public static void welcome(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getToday() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}
	
	void explode()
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
	
	public static void salute(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void hail(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void	pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
