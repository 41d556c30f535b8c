/*
 * Android activity that inflates one layout in onCreate; its other members are standalone helpers
 * that build Dates, print "Hello", compare clock readings, throw wrapped exceptions or run empty
 * loops. None touches a field, so they share no state and can be called in any order.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class AlphaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android raises an error if a subclass skips this call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_qduhkj9);
	}

	Date getDate() {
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
	      // Wrapping the checked Exception in a RuntimeException avoids a throws clause; the
	      // method never returns normally, and the cause holds "Failed".
	      throw new RuntimeException(ex);
	    }
	  }	
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	Date getToday() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrent() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void checkClock()
	  {
	    // Each later branch reads the clock again rather than reusing one second reading.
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
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing anything.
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

	void	waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void	tickOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void	doNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void	countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void	stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
