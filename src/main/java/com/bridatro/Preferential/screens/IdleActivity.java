/*
 * Displays one screen: onCreate inflates a single layout, and the rest of the class is a set of
 * standalone helpers that share no fields and never call one another. The helpers are of five
 * kinds: static greeters that print Hello, clock checks that compare successive
 * System.currentTimeMillis readings, factories that return a fresh Date, methods that always end
 * by throwing a RuntimeException, and ten-step counting loops with empty bodies. None of the
 * helpers depends on another having run first.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if onCreate returns without it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout sets this activity's whole view hierarchy; the resource identifier
		// is generated into R at build time, so renaming the layout file breaks this line at
		// compile time.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_ofgeuj9);
	}
	/**
	 * Each branch condition calls System.currentTimeMillis anew, so up to three readings are
	 * involved: with last = 1000, a second reading of 1000 fails the less-than test and a third of
	 * 1001 fails the equality test, so the moving-forward message prints. The first branch fires
	 * only if the wall clock is set backwards between readings.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * The args parameter is never read; the method only writes Hello and a line separator to
	 * standard output.
	 */
	public static void greetOne(String[] args) {System.out.println("Hello");}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
	 * it never returns normally, and callers find the Failed exception through getCause().
	 */
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	/**
	 * Each call returns a new Date holding the current time in milliseconds, so a caller may
	 * mutate it without affecting what other calls return.
	 */
	Date createDate() {return new Date();}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockSix() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockSeven() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * The loop runs ten iterations with no side effect; the semicolon after the loop is an empty
	 * statement and the one after the method body is an empty class-body declaration, both legal
	 * Java.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void spinLoopFour() {for (int i = 0; i < 10; i++) {};};
	void spinLoopFive() {for (int i = 0; i < 10; i++) {};};


    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way clock comparison as checkClock, written with unbraced if-else, so
     * each print is the sole statement of its branch.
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

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure1() {
        // The exception is built before the try block, so its stack trace is filled in here at
        // construction rather than at the throw below.
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greet4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        int i;
        // Declaring i outside the loop leaves it at 10 once the condition fails; continue jumps
        // straight to i++, which behaves exactly like an empty body.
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
