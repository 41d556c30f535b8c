/*
 * Collects small, independent routines: clock checks, empty ten-step loops, methods that wrap a
 * checked Exception in a RuntimeException, and static printers of Hello. Each clock check compares
 * a baseline System.currentTimeMillis reading with fresh readings and prints one of three
 * messages. The class holds no fields and no method calls another, so there is no shared state and
 * no required call order.
 */
package com.bridatro.Preferential.xfbidlb37;

public class ClockHarness{

	void pauseLoop(){
		// The loop body is empty, so the method returns after i reaches 10 with no output and no
		// state change.
		for(int i=0;i<10;i++){}
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	void checkTimeOrder(){
		// t0 is the only stored reading, and each condition below reads the clock again, so the
		// two tests compare t0 against different instants. Example: t0=5000 and a second read of
		// 5000 is not below it; a third read of 5000 then prints the stood-still line, while a
		// third read of 5001 prints the forward line.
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

	void failWithWrapped(){
		try{
			// The checked Exception is caught at once and rethrown wrapped, so every call ends in
			// a RuntimeException whose cause carries the message Failed, and callers need no
			// throws clause.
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

	/**
	 * args is never read, so null or an empty array both just print Hello.
	 */
	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	void waitLoop(){
		for(int i=0;i<10;i++){}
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

	public static void hail(String[] args){
System.out.println("Hello");
	}

	public static void greet(String[] args){
System.out.println("Hello");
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

	public static void announce(String[] args){
System.out.println("Hello");
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	void throwWrapped(){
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

	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void welcome(String[] args){
System.out.println("Hello");
	}
}
