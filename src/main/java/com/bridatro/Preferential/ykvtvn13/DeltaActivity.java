/*
 * Android activity that inflates one layout in onCreate and otherwise holds stateless helpers:
 * static printers of "Hello", several clock-comparison checks with identical bodies, throwers that
 * wrap an Exception in a RuntimeException, Date getters and empty loops. Nothing is stored between
 * calls, so the helpers can be called in any order.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DeltaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android checks that subclasses call it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_trvrdi8);
	}
	
	/**
	 * Prints "Hello" and a line separator to System.out; args is not read.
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
	      // Rethrowing inside the catch turns the checked failure into an unchecked one, so
	      // callers need no try block or throws clause.
	      throw new RuntimeException(ex);
	    }
	  }	
	
	void checkClock()
	  {
	    // Worked case: now1 = 1000; the next read gives 1000, so the first test fails; the
	    // equality test reads again and gets 1001, so "Ok, time still moving forward" prints. Each
	    // test takes its own reading.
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
	      // Reached when the second reading is not below now1 and the third reading differs from
	      // now1.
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
	 * A new Date per call, set from the current time in milliseconds.
	 */
	Date getDate() {
		return new Date();
	}
	
	void forceFailure()
	  {
	    try 
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex) 
	    {
	      // Same wrapping as throwError; the RuntimeException's cause is the Exception with
	      // message "Failed".
	      throw new RuntimeException(ex);
	    }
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
	
	Date getToday() {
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
	
	void auditClock()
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
	
	void probeClock()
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
	 * Loops ten times over an empty body and returns.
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
}
