/*
 * Defines an Android screen that inflates one layout in onCreate and does no other startup work.
 * Its remaining methods share no state and none calls another. They return new current-time Dates,
 * throw a checked Exception wrapped in a RuntimeException, print "Hello" while ignoring their
 * argument, compare a baseline clock reading with two later ones, or run ten-step counting loops
 * with nothing in the body. The later groups repeat these same shapes in different layouts, such
 * as single-line bodies, a Date held in a local before return, an Exception built before its try
 * block, and loops that use continue.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is mandatory before onCreate finishes.
        // savedInstanceState is forwarded as given, including null on first creation.
        super.onCreate(savedInstanceState);
        // Makes the layout named in R this Activity's content. Views in it exist only after this
        // line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_ukagre4);
    }

    /**
     * The try block throws a checked Exception that its own catch block picks up and rewraps. The
     * result is a RuntimeException that always propagates to the caller, with getCause() returning
     * the "Failed" Exception.
     */
    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current wall-clock millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void throwError2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line. Being static and never reading args, it behaves the same
     * whatever array is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwError4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwError6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * oldTime anchors the comparison, and each condition calls currentTimeMillis again. With
     * readings 3000, 2999 the first message prints because the clock was set back; with 3000,
     * 3000, 3000 the second prints; any third reading above 3000 selects the last.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwError7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counting loop with an empty body. After ten passes index reaches 10 and the method returns
     * with no effect outside itself.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }


	/**
	 * Another static greeting: one "Hello" line, argument unused.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This compact form has the same behaviour as throwError, ending every call with a wrapped
	 * RuntimeException.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Compares startMillis with two later clock readings. The == branch needs the third reading to
	 * still equal the first.
	 */
	void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date currentDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	/**
	 * Same logic as checkTimeOrder: three readings of currentTimeMillis decide which of the three
	 * messages prints.
	 */
	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The Exception thrown inside the try becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Iterates the local counter iii from 0 to 9 with an empty body.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	public static void greetOne(String[] args) {System.out.println("Hello");}
	/**
	 * The whole clock check on one line. last is the baseline, and each condition takes its own
	 * reading.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureSix() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureSeven() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Returns a newly constructed Date for the current time.
	 */
	Date createDateTwo() {return new Date();}
	/**
	 * The trailing semicolons are an empty statement and an empty member declaration and have no
	 * effect on the ten-pass loop.
	 */
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void spinLoopFour() {for (int i = 0; i < 10; i++) {};};


    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is held in the local dd before being returned; the caller receives that same new
     * object, stamped when it was constructed.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is created before the try block, so the stack trace it records points at its construction
     * on this line, not at the throw. The catch then wraps it, and every call ends in a
     * RuntimeException whose cause is t.
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each if and else governs only the single println that follows it. The second
     * condition makes a fresh clock read, so equal first and second readings alone do not reach
     * "Time stood still!".
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is declared outside the for, but it is still local to the method. continue only jumps to
     * the i++ step, so the loop ends with i at 10 after ten passes and nothing else changes.
     */
    void spin1() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin2() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin3() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }
}
