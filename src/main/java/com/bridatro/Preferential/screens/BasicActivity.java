/*
 * Defines an Android screen whose only startup work is inflating one layout in onCreate. The other
 * methods have no fields in common and none calls another, so they can run alone and in any order.
 * They come in a few shapes: some return a new Date for the current instant, some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, static ones print "Hello" and ignore
 * their argument, some compare successive clock readings and print one of three messages, and some
 * count through ten empty loop iterations. onCreate calls none of them.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because the platform fails an
        // Activity whose onCreate does not call through to it. savedInstanceState is passed on
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it this screen's whole content, so views from
        // it can only be looked up after this line has run.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_tqnwkr17);
    }

    /**
     * Each call builds a new mutable Date stamped with the current wall-clock time in
     * milliseconds, so a caller that changes its copy with setTime affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * oldTime is the baseline reading, and each comparison below reads the clock again, so the two
     * tests look at different instants.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two reads,
        // because currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught by the catch block of this same method, so no throws clause
     * is needed and the method never returns normally. The caller receives a RuntimeException
     * whose getCause() is the original Exception and whose message is that cause's toString(),
     * "java.lang.Exception: Failed".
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
     * Static, so it can run without an Activity instance. args is never read, so null, empty or
     * filled arrays all give the same single line of "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Gives the same result as createDate: a new Date for the moment of the call.
     */
    Date createDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like throwError: a RuntimeException always escapes this method, carrying the "Failed"
     * Exception as its cause.
     */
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

    /**
     * Runs the same three-way clock check as checkTimeFlow, with three separate reads of
     * currentTimeMillis.
     */
    void checkTimeFlow2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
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

    /**
     * index runs from 0 to 9 and the loop exits when it reaches 10. The body is empty and index is
     * local, so nothing outside the method changes.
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
	 * This one-line form wraps the checked Exception in a RuntimeException just as throwError
	 * does.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * startMillis is read once. Each test then takes a fresh reading, so the equality branch
	 * prints only when the third reading still matches the first.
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

	/**
	 * Prints "Hello" followed by the line separator. args is not read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A single-expression form of createDate that returns a newly allocated Date for now.
	 */
	Date currentDate() { return new Date(); }

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date freshDate() { return new Date(); }

	Date nowDate() { return new Date(); }

	Date todayDate() { return new Date(); }

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the Exception created on the next
	 * line.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of the local counter iii with an empty body. No field or argument is touched.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void stallLoop() { for (int iii = 0; iii < 10; iii++) {} }

	/**
	 * A one-line form of the clock check: last holds the first reading, and each branch condition
	 * makes its own later call to currentTimeMillis.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetOne(String[] args) {System.out.println("Hello");}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockSix() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * The semicolon after the loop is an empty statement, and the one after the closing brace is
	 * an empty member declaration. Neither changes what runs.
	 */
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
