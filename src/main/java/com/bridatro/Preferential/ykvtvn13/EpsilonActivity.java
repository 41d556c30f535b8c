/*
 * Android activity that inflates one layout in onCreate; its other members are stateless helpers
 * that return new Dates, print "Hello", compare clock readings, throw wrapped exceptions or run
 * empty loops, none depending on another.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android requires subclasses to call it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_uwzfth7);
	}
	
	/**
	 * Returns a fresh Date per call; the other Date getters here work the same way.
	 */
	Date getDate() {
		return new Date();
	}
	
	Date getToday() {
		return new Date();
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getNow() {
		return new Date();
	}
	
	Date getCurrent() {
		return new Date();
	}
	
	void throwError()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      // Wrapping in RuntimeException removes the need for a throws clause; the method cannot
	      // return normally.
	      throw new RuntimeException(ex);
	    }
	  }	
	
	Date getMoment() {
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
	
	void checkClock()
	  {
	    // Each comparison below takes a new clock reading, so the chosen message reflects up to
	    // three reads, not two.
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
	
	Date getInstant() {
		return new Date();
	}
	
	public static void greet(String[] args)
	{
		System.out.println("Hello");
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
	
	/**
	 * Static and independent of the activity instance; args is not read.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getStamp() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs ten empty iterations and returns.
	 */
	void tickOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
