/*
 * Android activity that inflates one layout in onCreate; the remaining members are stateless
 * helpers that print "Hello", compare clock readings, throw wrapped exceptions, return new Dates
 * or run empty loops. They share no fields, so each can run alone and in any order.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ZetaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called first; Android flags subclasses that skip it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_xsdtob1);
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkClock()
	  {
	    // Each condition reads the clock again; with now1 = 700, reads of 700 then 700 print "Time
	    // stood still!".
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
	
	void throwError()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      // The checked Exception is wrapped so this void method needs no throws clause; it always
	      // ends by throwing.
	      throw new RuntimeException(ex);
	    }
	  }	

	/**
	 * Returns a new Date per call, so callers never share the object.
	 */
	Date getDate() {
		return new Date();
	}
	
	Date getToday() {
		return new Date();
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

	Date getNow() {
		return new Date();
	}
	
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date getCurrent() {
		return new Date();
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	void inspectClock()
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
	
	
	/**
	 * Static, needs no activity instance; args is not read.
	 */
	public static void welcome(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Iterates i from 0 to 9 over an empty body and returns.
	 */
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
	
	void tickOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same ten-step empty loop; no state is read or written.
	 */
	void doNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
