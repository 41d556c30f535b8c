/*
 * An Android activity whose only lifecycle work is onCreate, which sets the screen content from
 * one layout resource. The class has no fields, so the other methods share no state and need no
 * call order. Some print fixed text to standard output, some compare clock readings and print one
 * of three messages, some throw an unchecked exception on every call, and some run an empty
 * counting loop. onCreate calls none of them.
 */
package com.bridatro.Preferential.rdnnol11;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class Rmnrcf5Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * result and no change to any state.
     */
    void spinLoopOne(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	/**
	 * start holds one clock reading, and each test reads the clock again. A second reading below
	 * start prints the first message. Otherwise a third reading equal to start prints the second
	 * message, and anything else prints the third. For example, with start 5000, a second read of
	 * 5000 and a third read of 5001, the last branch runs.
	 */
	void checkClockDrift()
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
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
	 * call ends by throwing and no throws clause is needed. The "Failed" message survives as the
	 * cause.
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	void throwFailureTwo() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	void checkClockSkew()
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
	void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	public static void printGreetingFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingSix(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureFive() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	
	
	
	void throwFailureSix() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	
	
	void throwFailureSeven() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	
	void checkClockJitter()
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
	void spinLoopTwo(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * Activity requires the super call. It runs before setContentView so the base setup, including
	 * any savedInstanceState handling, is done before content is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdnnol11_activity_rmnrcf5);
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

}
