/*
 * Mixes methods that always throw a RuntimeException wrapping a checked Exception with clock
 * checks, empty loops, Date factories and static Hello printers. None of them takes input or
 * touches a field, so each call is independent, and the wrappers fail on every call regardless of
 * what ran before.
 */
package com.bridatro.Preferential.xfbidlb37;

import java.util.Date;

public class ExceptionRunner{

	void checkClockSkew(){
		// Stores a baseline reading and compares fresh readings to it; an equal reading prints the
		// stood-still line and a later one the forward line.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0){
System.out.println("Time stood still!");
		}else{
System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped(){
		// The try block throws at once, so control always moves to the catch, which rethrows the
		// exception as the cause of an unchecked one. Callers catching RuntimeException can read
		// Failed from getCause().getMessage().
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

	public static void sayHello(String[] args){
System.out.println("Hello");
	}

	public static void greet(String[] args){
System.out.println("Hello");
	}

	void failWithWrapped(){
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

	void tickLoop(){
		// Runs ten empty iterations and returns nothing.
		for(int i=0;i<10;i++){}
	}

	Date nowDate(){
// A fresh Date per call, holding the time of the call in milliseconds.
return new Date();
	}

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	void pauseLoop(){
		for(int i=0;i<10;i++){}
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

	void waitLoop(){
		for(int i=0;i<10;i++){}
	}

	void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	Date currentDate(){
return new Date();
	}

	Date today(){
return new Date();
	}

	void spinLoop(){
		for(int i=0;i<10;i++){}
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
