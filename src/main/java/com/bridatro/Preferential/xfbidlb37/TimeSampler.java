/*
 * Samples the wall clock two ways: methods that return a new Date, and checks that compare a
 * baseline System.currentTimeMillis reading with later readings and print the outcome. Empty
 * loops, an exception wrapper and static Hello printers sit beside them. Nothing is shared between
 * methods, so calls need no order.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class TimeSampler{

	void pauseLoop(){
		// The loop counts to 10 without a body, so the call has no observable effect.
		for(int i=0;i<10;i++){}
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	void waitLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void announce(String[] args){
System.out.println("Hello");
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	void checkTimeStable(){
		// Example: with t0=7000, a second read of 6999 prints the time-travelling line. Otherwise
		// a third read of 7000 prints the stood-still line, and any other value prints the forward
		// line.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJump(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure(){
		// Every call ends in a RuntimeException caused by an Exception with message Failed.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
// Allocates a new Date at the current millisecond on each call.
return new Date();
	}

	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	void checkTimeOrder(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample(){
return new Date();
	}

	void checkTimeSpan(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}

	Date nowDate(){
return new Date();
	}

	Date today(){
return new Date();
	}
}
