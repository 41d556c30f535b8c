/*
 * Gives this activity its layout on creation and adds many self-contained helpers. Seven of them
 * run the same three-way clock comparison and print a message; the others return new Date objects,
 * print Hello, throw a wrapped exception or loop briefly. With no fields, none of them affects
 * another.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fwtnwo14Activity extends Activity {
	/**
	 * super.onCreate must come before setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_fwtnwo14);
	}

Date currentDate(){return new Date();}
Date currentStamp(){return new Date();}
void checkTimeDirection(){
	// Each of the seven clock checks reads the clock three times. With stamp1 = 7000 and later
	// reads of 7000 and 7000, the stood-still message prints.
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
/**
 * Static; it ignores args and prints Hello on standard output.
 */
public static void sayHello(String[] args){
			System.out.println("Hello");
		}
void checkTimeStall(){
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
Date newDate() {return new Date();}
void checkTimeAdvance(){
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
public static void sayHelloAgain(String[] args){
			System.out.println("Hello");
		}
void checkTimeTick(){
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
Date makeDate() {return new Date();}
void checkTimeFlow() {
	// The same comparison again: a backward adjustment of the wall clock between the first two
	// reads selects the first message.
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
void checkTimeDrift(){
	long stamp1 = System.currentTimeMillis();
	// Because the else-if reads the clock anew, a tick between reads turns an apparent stall into
	// the forward message.
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
void checkTimeLag(){
	long stamp1 = System.currentTimeMillis();
	if( System.currentTimeMillis()<stamp1)
	{
		System.out.println("Time travelling, woo hoo!");
	}

	else if(System.currentTimeMillis()==stamp1)
	{
		System.out.println("Time stood still!");
	}

	else 
	{
		System.out.println("Ok, time still moving forward");
	}
}
void throwFailure(){
	// Rethrows as unchecked, keeping the original "Failed" exception as its cause.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void pauseLong() {
	for(int i=0;i<10;i++){}
}
/**
 * Each call builds a new Date at the current millisecond.
 */
Date todayDate(){return new Date();}
Date nowDate(){return new Date();}
void pauseBriefly() {
	// Ten empty iterations, with no sleep and no state change.
	for(int i=0;i<10;i++){}
}
void pauseShortly() {
	for(int i=0;i<10;i++){}
}
void pauseMoment() {
	for(int i=0;i<10;i++){}
}
}
