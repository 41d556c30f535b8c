/*
 * Holds parameterless clock checks, Date factories, empty loops, an exception wrapper and static
 * Hello printers, with no fields between them. Each clock check is self-contained: it stores one
 * System.currentTimeMillis baseline, re-reads the clock for each comparison and prints exactly one
 * line. Because of this, calls can come in any order.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ClockSequencer{

	void checkTimeStable(){
		// The baseline comes first so that later readings have a reference. If the clock is set
		// back between reads, the second reading falls below t0 and the time-travelling line
		// prints.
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

	public static void sayHello(String[] args){
// Static with an unused args parameter; prints Hello and a line separator to standard output.
System.out.println("Hello");
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}

	Date nowDate(){
// Returns a new Date each time, so two calls never share an instance.
return new Date();
	}

	public static void announce(String[] args){
System.out.println("Hello");
	}

	void idleLoop(){
		// An empty loop with a local counter; it produces no output and changes nothing.
		for(int i=0;i<10;i++){}
	}

	void pauseLoop(){
		for(int i=0;i<10;i++){}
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

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original Exception is kept as the cause, so its message Failed and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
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

	void checkTimeStill(){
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

	Date today(){
return new Date();
	}

	void checkTimeDirection(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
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

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	void waitLoop(){
		for(int i=0;i<10;i++){}
	}

	Date timestamp(){
return new Date();
	}
}
