/*
 * An Android activity that sets its content from one layout in onCreate. It also holds independent
 * helpers with no fields and no shared state: static greeting printers, methods that throw an
 * unchecked exception on every call, getters for a new current Date, one clock comparison, and
 * empty counting loops. Nothing requires them to be called in any order.
 */
package com.bridatro.Preferential.rdnnol11;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tjmrhg6Activity extends Activity {

	/**
	 * Ignores args and prints Hello on standard output each time.
	 */
	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	/**
	 * Always throws RuntimeException, wrapping the checked "Failed" Exception as its cause.
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	void spinLoopOne(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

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

	
	Date getDateOne()
	{
		return new Date();
	}

	
	void spinLoopTwo(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}
	void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	public static void printGreetingThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void printGreetingFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	Date getDateTwo()
	{
		return new Date();
	}

	/**
	 * Each comparison takes its own clock reading after start. An equal first reading does not
	 * guarantee the "stood still" message if the time advances before the second test.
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
	
	void spinLoopThree(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	Date getDateThree()
	{
		return new Date();
	}

	
	void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	
	/**
	 * The base Activity setup runs first, and then the layout id becomes the screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdnnol11_activity_tjmrhg6);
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

	void spinLoopSix(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * Counts 0 to 9 with no body and produces nothing.
	 */
	void spinLoopSeven(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

}
