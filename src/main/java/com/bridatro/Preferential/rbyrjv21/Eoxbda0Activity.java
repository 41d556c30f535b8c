/*
 * Sets a layout for this activity in onCreate; the rest are unrelated helpers for clock
 * comparison, Date creation, Hello output, wrapped-exception throwing and a short empty loop. No
 * fields are declared, so the helpers hold no shared state.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Eoxbda0Activity extends Activity {
	/**
	 * The superclass onCreate runs first, so the activity is initialised before its content view
	 * is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_eoxbda0);
	}

Date currentDate(){return new Date();}
void throwFailure(){
	// Always ends in a RuntimeException; the catch wraps the checked Exception thrown just before
	// it.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
Date currentStamp(){return new Date();}
void checkTimeDirection(){
	// With stamp1 = 500 followed by reads of 501 and 502, both tests are false and the forward
	// message prints.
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
void raiseFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHello(String[] args){
	System.out.println("Hello");
}
Date newDate() {return new Date();}
public static void sayHelloAgain(String[] args){
	System.out.println("Hello");
}
void failWithError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
Date makeDate() {return new Date();}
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
void pauseLong() {
	// Ten empty iterations and nothing else.
	for(int i=0;i<10;i++){}
}
Date todayDate(){return new Date();}
/**
 * Like the other Date helpers, this builds a new instance on each call, so a caller changing it
 * affects no other result.
 */
Date nowDate(){return new Date();}
public static void sayHelloOnce(String[] args){
	System.out.println("Hello");
}
void pauseBriefly() {
	for(int i=0;i<10;i++){}
}
void pauseShortly() {
	for(int i=0;i<10;i++){}
}
void pauseMoment() {
	for(int i=0;i<10;i++){}
}
void pauseAwhile() {
	for(int i=0;i<10;i++){}
}
}
