/*
 * Offers static methods that print Hello to standard output and ignore their argument, next to
 * instance helpers: exception wrappers, clock checks, empty loops and Date factories. There are no
 * fields, so the static printers need no instance and the rest share nothing between calls.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class GreetingHelper{

	public static void sayHello(String[] args){
// args is never read, so any array, empty or null, gives the same single line of output.
System.out.println("Hello");
	}

	void throwWrapped(){
		// Converts the checked Exception into a RuntimeException that keeps it as the cause, so
		// the method always fails.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void announce(String[] args){
System.out.println("Hello");
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}

	void checkTimeDirection(){
		// The two comparisons use separate clock reads, so when the second reading is not below
		// t0, the message reflects the third reading.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	Date nowDate(){
return new Date();
	}

	void pauseLoop(){
		for(int i=0;i<10;i++){}
	}

	void waitLoop(){
		for(int i=0;i<10;i++){}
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

	Date today(){
return new Date();
	}

	void failWithWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void tickLoop(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	void rethrowWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date timestamp(){
return new Date();
	}
}
