/*
 * Produces current-time Date objects under several method names, each a separate new Date() call,
 * and also carries clock checks, empty loops, exception wrappers and Hello printers. Nothing is
 * stored between calls, so two Date methods called back to back may return values one or more
 * milliseconds apart.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class DateSupplier{

	Date timestamp(){
// Each call allocates a new Date set to the current millisecond, so results from successive calls
// compare equal only when both fall in the same millisecond.
return new Date();
	}

	void checkTimeOrder(){
		// Prints exactly one of three lines, chosen by comparing t0 with a second and then a third
		// clock reading.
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

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void greet(String[] args){
System.out.println("Hello");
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

	Date dateSample(){
return new Date();
	}

	void throwFailure(){
		try{
			// Always ends in a RuntimeException wrapping the checked Exception, so the method
			// never returns.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	Date currentDate(){
return new Date();
	}

	Date today(){
return new Date();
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

	void failWithWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	Date dateSnapshot(){
return new Date();
	}

	Date nowDate(){
return new Date();
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}

	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
