package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ClockProbe{

	/**
	 * Prints a fixed line. args is ignored, so null is fine.
	 */
	public static void salute(String[] args){
System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no effect; the JIT may drop them, so it is no timing aid.
	 */
	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void hail(String[] args){
System.out.println("Hello");
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	/**
	 * Returns a new Date for each call, capturing the instant of construction; callers own the
	 * returned instance.
	 */
	Date nowDate(){
return new Date();
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	/**
	 * The three branches test two separate clock reads after t0. A backwards step in wall-clock
	 * time between reads gives the first message, and a later read in the same millisecond gives
	 * the second.
	 */
	void checkClockSkew(){
		long t0=System.currentTimeMillis();
		// Only this read is compared with "<". The else-if reads the clock again, so the equality
		// test sees a newer value.
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught right away and rethrown unchecked,
	 * with the original kept as the cause.
	 */
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public static void welcome(String[] args){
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

	/**
	 * Same outcome as raiseError: it always ends in a RuntimeException wrapping an Exception with
	 * the message "Failed".
	 */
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

	void throwFailure(){
		try{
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

	Date timestamp(){
return new Date();
	}

	public static void announce(String[] args){
System.out.println("Hello");
	}
}
