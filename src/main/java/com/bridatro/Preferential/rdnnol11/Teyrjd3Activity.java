/*
 * An Android activity that sets its content from a single layout resource in onCreate. Its helper
 * methods hold no fields and share no state. Some return a new Date each call, some print fixed
 * text, some compare clock readings, some always throw an unchecked exception, and some run empty
 * ten-step loops. Any of these may be called at any time without setup.
 */
package com.bridatro.Preferential.rdnnol11;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Teyrjd3Activity extends Activity {

	/**
	 * The Date is created inside the call, so its time is the moment of the call and not of
	 * activity creation.
	 */
	Date getDateOne()
	{
		return new Date();
	}

	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}
	
	/**
	 * Only one message prints per call. The branches are tested in order, and each test takes its
	 * own clock reading.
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
	 * Wrapping keeps the original Exception reachable through getCause while avoiding a checked
	 * throws clause. This method cannot complete normally.
	 */
	void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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
	
	void spinLoopOne(){
		
		for(int i =0; i<10; i++)
		{			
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

	
	
	void throwFailureTwo() {
		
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

	Date getDateFive()
	{
		return new Date();
	}

	void spinLoopTwo(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * super.onCreate is required before anything else, and then the layout id sets the visible
	 * content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdnnol11_activity_teyrjd3);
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

	void throwFailureThree() {
		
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

	void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	void spinLoopFive(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

	/**
	 * The loop runs exactly ten times, i from 0 to 9, and has no effect.
	 */
	void spinLoopSix(){
		
		for(int i =0; i<10; i++)
		{			
		}
	}

}
