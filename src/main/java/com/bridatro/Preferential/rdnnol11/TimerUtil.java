/*
 * A field-free helper class with no Android types, so any instance behaves the same and calls need
 * no order. It offers getters that return a new Date for now, and clock checks that read the time
 * up to three times and print a verdict. It also has static greeting printers, methods that always
 * end in an unchecked exception, and loops with empty bodies.
 */
package com.bridatro.Preferential.rdnnol11;

import java.util.Date;

public class TimerUtil {

	/**
	 * Returns a new Date for the current time on every call. No instance is shared between
	 * callers.
	 */
	Date getDateOne()
	{
		return new Date();
	}
	/**
	 * The try block always throws, so the catch always runs and rethrows unchecked. The net effect
	 * is a RuntimeException whose cause carries "Failed".
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	
	Date getDateTwo()
	{
		return new Date();
	}

	
	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	/**
	 * If the clock moves between the reads, the result depends on timing. With start 40, a read of
	 * 41 fails the "<" test, and a later read of 41 fails "==", so the forward message prints.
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
	
	Date getDateThree()
	{
		return new Date();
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
	
	/**
	 * Static, so it can be called without an instance. args is never read.
	 */
	public static void printGreetingTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureTwo() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	public static void printGreetingThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	Date getDateFour()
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

	void spinLoopFive(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * Ten iterations of an empty body. Returns with no output or state change.
	 */
	void spinLoopSix(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

}
