/*
 * An Android Activity that installs a layout in onCreate. It also has independent helpers with no
 * fields: many return a new Date for the current instant, some print the result of comparing clock
 * reads, some throw a RuntimeException wrapping a checked Exception, one static pair prints Hello,
 * and several run empty ten-step loops. No helper calls another.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity extends Activity
{
	/**
	 * The base class's onCreate runs first so the framework's creation work is done before the
	 * layout is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_boskvi8);
	}

	/**
	 * Reads the clock once as a baseline and again in each test. Example: baseline 2000, first
	 * read 2000 (not less), second read 2000 (equal), so "Time stood still!" prints.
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
	 * A new Date object is made per call, so results from repeated calls never alias each other.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	Date currentDateThree()
	{
		return new Date();
	}

	Date currentDateFour()
	{
		return new Date();
	}

	/**
	 * Never completes normally; the wrapped cause has message "Failed".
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
	 * args goes unread, so passing null is harmless.
	 */
	public static void greetFirst(String[] simpleActivityArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkClock.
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

	Date currentDateSix()
	{
		return new Date();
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

	Date currentDateSeven()
	{
		return new Date();
	}

	Date currentDateEight()
	{
		return new Date();
	}

	Date currentDateNine()
	{
		return new Date();
	}
	
	/**
	 * i counts 0 to 9 with an empty body and is gone when the loop ends.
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
	
	void spinIdleFour()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	void spinIdleFive()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	void spinIdleSix()
	{
		for (int i = 0; i < 10; i++)
		{}
	}


	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException whose cause is the caught "Failed" Exception.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Braceless branches hold only one println each; wrap new statements in braces.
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

	Date todayDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date instantNow() {
		return new Date();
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

	Date momentNow() {
		return new Date();
	}

	/**
	 * Same comparison as verifyClock.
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

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current time as a new Date.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	Date clockReading() {
		return new Date();
	}

	/**
	 * Empty ten-step loop; nothing outside it changes.
	 */
	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
