/*
 * Displays one screen: onCreate inflates a single layout, and the rest of the class is a set of
 * independent helpers that read no fields and call nothing else in the class. They print Hello
 * from static methods that ignore their arguments, compare successive wall-clock readings and
 * print one of three messages, return a fresh Date, throw a RuntimeException whose cause is a
 * checked Exception with message Failed, or run empty ten-step loops. The helpers can be called in
 * any order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into this activity; the R constant is fixed at
		// build time, so the layout file name and this reference must change together.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_ntkvkd3);
	}
	/**
	 * A reading equal to last is common because two calls often fall within the same millisecond,
	 * and the else-if makes a further call: with last = 5000, readings of 5000 and 5000 print the
	 * stood-still message, while 5000 then 5001 print the moving-forward one.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDate() {return new Date();}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Being static, it can be called without an activity instance; the array argument may be null
	 * because it is never touched.
	 */
	public static void greetOne(String[] args) {System.out.println("Hello");}
	Date createDateTwo() {return new Date();}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void throwFailureSix() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Counts i from 0 to 9 and discards it; the loop body is empty, so the method does nothing
	 * beyond ten comparisons and increments.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};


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
        // This reading and the one in the else-if are taken separately from start, so the
        // less-than branch is reached only when the wall clock is set back after start was
        // recorded.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date stamped with the time of construction; two calls yield distinct objects
     * even when their times are equal.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure1() {
        // Creating the Exception ahead of the try means its recorded stack trace points at this
        // statement; the throw below raises that same object, and the catch wraps it so no checked
        // exception escapes.
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime6() {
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

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; callers that catch it can recover the original message
     * Failed through getCause().getMessage().
     */
    void throwFailure2() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date dd = new Date();
        return dd;
    }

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

    /**
     * The continue statement skips to the update i++, so each of the ten iterations does nothing
     * else; i holds 10 after the loop.
     */
    void spin3() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }
}
