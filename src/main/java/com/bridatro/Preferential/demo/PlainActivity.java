/*
 * An Android Activity that sets one layout in onCreate and carries stand-alone helpers sharing no
 * fields. The helpers return a new Date for the current time, throw an unchecked exception built
 * around a checked one, compare repeated clock reads and print the outcome, print Hello from
 * static methods, or run a ten-step empty loop. None depend on one another, so call order does not
 * matter.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity extends Activity
{
	/**
	 * super.onCreate must run before the layout is set so the base Activity completes its own
	 * creation; savedInstanceState is null on a first start and is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_fhbaql11);
	}

	/**
	 * The checked Exception cannot escape this method undeclared, so it is caught and rethrown as
	 * a RuntimeException with the original as its cause; the method never returns normally.
	 */
	void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so callable without an Activity; args is never read and may be null.
	 */
	public static void greetFirst(String[] plainActivityArgs)
	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] plainActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * timeStart is the baseline and each test reads the clock again. Example: baseline 500, first
	 * read 499 after a wall-clock adjustment gives the first message; reads of 500 then 500 give
	 * the second; 500 then 501 give the third.
	 */
	void checkClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date each time, so callers can modify it without affecting later
	 * calls.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Identical in behaviour to checkClock.
	 */
	void checkClockTwo()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure, message "Failed".
	 */
	void throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] plainActivityArgs)
	{
		System.out.println("Hello");
	}

	void checkClockFour()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another fresh current-time Date, as in currentDate.
	 */
	Date currentDateTwo()
	{
		return new Date();
	}

	void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void greetFourth(String[] plainActivityArgs)
	{
		System.out.println("Hello");
	}

	void checkClockFive()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSeven()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten passes over an empty body; i is local, so the method leaves no trace.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	void spinIdleTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	void spinIdleThree()
	{
		for (int i = 0; i < 10; i++)
		{}
	}


	/**
	 * Prints one "Hello" regardless of args.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller that wants the original checked Exception must call getCause() on the
	 * RuntimeException thrown here.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Without braces each branch runs a single println; adding a statement under a branch requires
	 * braces to keep it conditional.
	 */
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same at-most-three-read comparison as verifyClock.
	 */
	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current time, like currentDate.
	 */
	Date todayDate() {
		return new Date();
	}

	Date instantNow() {
		return new Date();
	}

	/**
	 * Empty ten-step loop with no effect outside the method.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
