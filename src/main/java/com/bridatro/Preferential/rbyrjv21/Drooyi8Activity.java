/*
 * Loads the activity's layout when created and defines separate helper methods that print Hello,
 * compare clock readings, return new Date objects, throw a wrapped exception or loop briefly. The
 * class keeps no fields, so each helper works only on locals and calls can come in any order.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Drooyi8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_drooyi8);
	}

/**
 * Static and ignoring args, so it can be called without an activity instance.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}
void checkTimeDirection(){
	// The outcome depends on two later clock reads, not one: the if and the else-if each call
	// currentTimeMillis afresh.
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
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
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
/**
 * Returns the current time as a new Date on every call.
 */
Date currentDate(){return new Date();}
Date currentStamp(){return new Date();}
void raiseFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void failWithError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void abortRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHelloAgain(String[] args){
System.out.println("Hello");
}
public static void sayHelloOnce(String[] args){
System.out.println("Hello");
}
Date newDate() {return new Date();}
Date makeDate() {return new Date();}
public static void sayHelloLoud(String[] args){
System.out.println("Hello");
}
public static void sayHelloSoft(String[] args){
System.out.println("Hello");
}
void crashRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void faultRun(){
	// Wrapping in RuntimeException lets the checked exception escape without a throws clause;
	// getCause() returns the "Failed" exception.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void pauseBriefly() {
	// Ten empty passes and no sleep.
	for(int i=0;i<10;i++){}
}
void pauseShortly() {
	for(int i=0;i<10;i++){}
}
void pauseMoment() {
	for(int i=0;i<10;i++){}
}
}
