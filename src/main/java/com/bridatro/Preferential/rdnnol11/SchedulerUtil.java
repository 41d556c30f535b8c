/*
 * A plain class with no fields and no Android dependency, so its helpers can be called in any
 * order and from any instance. Some throw an unchecked exception wrapping a checked one on every
 * call, and some return a new Date for the current time. Static ones print a greeting, clock
 * checks print one of three messages, and loops with empty bodies run ten times.
 */
package com.bridatro.Preferential.rdnnol11;

import java.util.Date;

public class SchedulerUtil {

	/**
	 * Every call throws RuntimeException with the checked "Failed" Exception as its cause. Callers
	 * that need to go on must catch it.
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	
	/**
	 * A new Date per call carries the current time in milliseconds since the epoch.
	 */
	Date getDateOne()
	{
		return new Date();
	}

	void throwFailureTwo() {
		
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

	Date getDateThree()
	{
		return new Date();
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

	
	public static void printGreetingTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	Date getDateFive()
	{
		return new Date();
	}

	
	/**
	 * Up to three clock reads: start, then a fresh read for the "<" test, then another for the
	 * "==" test. With start 700 and reads 699 and 700, the first message prints because the first
	 * test already matched.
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
	
	public static void printGreetingThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureFive() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	Date getDateSix()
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
	
	public static void printGreetingFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	Date getDateSeven()
	{
		return new Date();
	}

	
	/**
	 * Loops i through 0..9 with no body and returns nothing.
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
}
