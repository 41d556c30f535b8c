/*
 * An Android Activity whose only framework hook, onCreate, installs a layout as its screen. All
 * other methods are standalone helpers with no fields and no shared state, so they can run in any
 * order on any instance. They make fresh timestamps, throw an unchecked exception that wraps a
 * checked one, compare clock reads and print one of three lines to standard output, print Hello
 * from static methods, or count to ten with an empty loop.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicActivity extends Activity
{
	/**
	 * The framework calls this on creation; super.onCreate runs first so the base class does its
	 * own setup, and savedInstanceState is passed through untouched and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_ajyeaf5);
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock milliseconds, so two results
	 * are separate objects and changing one does not affect the other.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause, and getCause() yields the original with
	 * message "Failed".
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
	 * Same wrap-and-rethrow as throwFailure.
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

	/**
	 * The array is never read, so null or empty input still prints exactly one "Hello" line.
	 */
	public static void greetFirst(String[] basicActivityArgs)
	{
		System.out.println("Hello");
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	Date currentDateThree()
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

	/**
	 * The clock is read up to three times, once into timeStart and once in each test. Example:
	 * timeStart 1000, first test reads 1000 (not less), second reads 1001 (not equal), so the last
	 * branch prints.
	 */
	void checkClock()
	{
		long timeStart = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can run if system time is set
		// back between reads.
		if (System.currentTimeMillis() < timeStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
			// Likely when both reads fall inside the same millisecond as timeStart.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSecond(String[] basicActivityArgs)
	{
		System.out.println("Hello");
	}

	Date currentDateFour()
	{
		return new Date();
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

	public static void greetThird(String[] basicActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkClock.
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

	Date currentDateFive()
	{
		return new Date();
	}

	public static void greetFourth(String[] basicActivityArgs)
	{
		System.out.println("Hello");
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

	public static void greetFifth(String[] basicActivityArgs)
	{
		System.out.println("Hello");
	}

	Date currentDateSix()
	{
		return new Date();
	}

	public static void greetSixth(String[] basicActivityArgs)
	{
		System.out.println("Hello");
	}


	/**
	 * Static like the greet methods above; prints one "Hello" whatever args holds.
	 */
	public static void proclaim(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branches have no braces, so each holds just one println; a second statement under a branch
	 * would need braces to stay inside it.
	 */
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
	 * i runs 0 to 9 over an empty body, so nothing outside the loop changes.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends by throwing a RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as verifyClock, with at most three clock reads.
	 */
	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same braceless three-way comparison as testClock.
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

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void declare(String[] args) {
		System.out.println("Hello");
	}
}
