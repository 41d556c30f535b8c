/*
 * An Android activity that sets its content from one layout resource in onCreate. The remaining
 * methods keep no fields and share no state. There are clock checks that print one of three
 * messages, methods that wrap a checked exception and always throw, getters that return a new Date
 * for now, static greeting printers, and ten-step empty loops. None depends on another or on
 * onCreate having run.
 */
package com.bridatro.Preferential.rdnnol11;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uxrqab1Activity extends Activity {

	/**
	 * Allocates a new Date per call, stamped with the time of construction.
	 */
	Date getDateOne()
	{
		return new Date();
	}

	/**
	 * Because the throw sits directly in the try, control always reaches the catch. The caller
	 * always receives a RuntimeException whose cause is the "Failed" Exception.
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

	void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	/**
	 * Only a clock reading below start, for example after the system time is set back, prints the
	 * first message. Start 9000 with a next read of 8999 does that; equal or later reads fall
	 * through to the other tests.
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
	 * Static and ignores its args parameter. Prints Hello on each call.
	 */
	public static void printGreetingOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	void throwFailureFive() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
    } 	

	public static void printGreetingTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	Date getDateTwo()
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
	
	Date getDateThree()
	{
		return new Date();
	}

	
	Date getDateFour()
	{
		return new Date();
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
	
	/**
	 * The loop variable goes 0 to 9 and the body is empty, so the method only returns.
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
	 * The super call is required by Activity. After it, setContentView attaches the layout
	 * identified by the given id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdnnol11_activity_uxrqab1);
	}

}
