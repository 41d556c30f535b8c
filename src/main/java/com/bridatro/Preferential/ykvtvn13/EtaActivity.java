/*
 * Android activity that inflates one layout in onCreate; the rest are stateless helpers building
 * Dates, printing "Hello", comparing clock readings, throwing a RuntimeException around an
 * Exception, and looping ten times over empty bodies. No field is shared, so the helpers behave
 * the same whatever order they run in.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EtaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before any setup of this activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_yinuhc2);
	}
	
	void throwError()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      // The catch receives the Exception thrown just above and rethrows it wrapped, so every
	      // call ends in an unchecked RuntimeException.
	      throw new RuntimeException(ex);
	    }
	  }	
	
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
	
	void checkClock()
	  {
	    // now1 holds the first reading; each later test calls currentTimeMillis again, so the two
	    // tests can see different values.
	    long now1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now1) 
	    {
	      // Reachable only when the wall clock moves backwards between the first two reads, for
	      // example after the system time is changed.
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

	Date getToday() {
		return new Date();
	}

	/**
	 * args is not read; the method prints one line to System.out.
	 */
	public static void sayHello(String[] args)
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
	 * New Date with the time of this call.
	 */
	Date getNow() {
		return new Date();
	}
	
	Date getCurrent() {
		return new Date();
	}
	
	Date getMoment() {
		return new Date();
	}
	
	public static void greet(String[] args)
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
	 * Ten passes through an empty loop body; nothing changes.
	 */
	void doNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
