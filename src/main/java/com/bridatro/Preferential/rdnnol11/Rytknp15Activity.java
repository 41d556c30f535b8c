/*
 * Sets up an Android activity whose onCreate attaches one layout resource as its content. The rest
 * of the class is standalone helpers that hold no fields and so share no state. Clock checks read
 * the system time up to three times and print which way it moved. Date getters return a new Date
 * for the current moment, a wrapper turns a checked failure into an unchecked throw on every call,
 * and loops with empty bodies run ten times. No call order is needed among them.
 */
package com.bridatro.Preferential.rdnnol11;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rytknp15Activity extends Activity {

	/**
	 * The else-if reads the clock anew rather than reusing the second reading, so "Time stood
	 * still!" needs the third reading to equal start. With start 200 and reads of 200 then 201,
	 * the forward message prints. currentTimeMillis is wall-clock time, so a backward system clock
	 * change is what would print the first message.
	 */
	void checkClockOne()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	
	/**
	 * Builds a fresh Date on each call, holding the time at construction. Two calls return
	 * distinct objects, so a caller changing one does not alter the other.
	 */
	Date getDateOne()
	{
		return new Date();
	}
	
	void checkClockTwo()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	void checkClockThree()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	
	Date getDateTwo()
	{
		return new Date();
	}
	
	Date getDateThree()
	{
		return new Date();
	}
	
	void checkClockFour()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	
	Date getDateFour()
	{
		return new Date();
	}
	
	/**
	 * Static and ignores args. Each call prints Hello and a line separator to standard output.
	 */
	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}
	
	void checkClockFive()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public static void printGreetingTwo(String[] args) {
			
		System.out.println("Hello");
		
	}
	void checkClockSix()
	{
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
	}
	
	Date getDateFive()
	{
		return new Date();
	}
	
	
	Date getDateSix()
	{
		return new Date();
	}
	
	/**
	 * The checked Exception stays as the cause, while the unchecked wrapper lets callers skip
	 * try/catch. The method never returns normally.
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 
	
	Date getDateSeven()
	{
		return new Date();
	}
	
	
	/**
	 * Ten empty iterations, i from 0 to 9. Nothing is returned or changed.
	 */
	void spinLoopOne(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	void spinLoopTwo(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	void spinLoopThree(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	void spinLoopFour(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * The super call comes first, as Activity requires, and then the content view is set from the
	 * given layout id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdnnol11_activity_rytknp15);
	}

}
