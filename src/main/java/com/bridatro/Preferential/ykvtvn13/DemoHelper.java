/*
 * Plain class, not an activity, holding stateless helpers: Date getters, static "Hello" printers,
 * clock-comparison checks, methods that throw a wrapped exception, and empty ten-step loops. It
 * has no fields or constructor logic, so an instance made with the default constructor can call
 * its methods in any order.
 */
package com.bridatro.Preferential.ykvtvn13;

import java.util.Date;

public class DemoHelper {
	void throwError()
	  {
	    try
	    {
	      // The checked Exception is caught at once by the enclosing catch and rethrown unchecked,
	      // so the method always ends by throwing a RuntimeException.
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	  }

	/**
	 * Static, so it needs no instance; args is ignored and "Hello" goes to standard output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a distinct Date for the current moment; getToday, getNow and getCurrent
	 * build the same kind of value.
	 */
	Date getDate() {
		return new Date();
	}
	
	Date getToday() {
		return new Date();
	}

	void checkClock()
	  {
	    // Three separate clock reads take part: this one and one per comparison. Example: now1 =
	    // 5000, and a second read of 4999 after a clock set-back prints "Time travelling, woo
	    // hoo!".
	    long now1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now1)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == now1)
	    {
	      // Printed only when the second read is not below now1 and the third equals it, as when
	      // both fall within the same millisecond.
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
	
	Date getNow() {
		return new Date();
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

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}
	Date getCurrent() {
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
	      throw new RuntimeException(ex);
	    }
	  }
	/**
	 * Ten passes, i from 0 to 9, with no body; the method has no effect beyond the time it takes.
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
}
