/*
 * Shows this activity's layout when created and defines independent helpers: clock checks printing
 * one of three messages, Date factories, static Hello printers, methods that always throw a
 * RuntimeException, and short empty loops. No fields exist, so the helpers never share state.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Hvgakn13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, then the layout resource is inflated into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_hvgakn13);
	}

public static void sayHello(String[] args){
System.out.println("Hello");
}
Date currentDate(){return new Date();}
public static void sayHelloAgain(String[] args){
System.out.println("Hello");
}
void checkTimeDirection(){
	long stamp1 = System.currentTimeMillis();
	// If the clock advanced by even one millisecond between stamp1 and the third read, the final
	// branch is selected.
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
Date currentStamp(){return new Date();}
void throwFailure(){
	// The checked Exception is wrapped at once, so callers handle only a RuntimeException, whose
	// cause carries the "Failed" message.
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
void raiseFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHelloOnce(String[] args){
// Prints Hello; args is never read.
System.out.println("Hello");
}
public static void sayHelloLoud(String[] args){
System.out.println("Hello");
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
void failWithError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Returns a new Date for the current time; no instance is reused.
 */
Date newDate() {return new Date();}
Date makeDate() {return new Date();}
void pauseShortly() {
	// An empty ten-step loop that does not sleep.
	for(int i=0;i<10;i++){}
}
void abortRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
Date todayDate(){return new Date();}
void pauseMoment() {
	for(int i=0;i<10;i++){}
}
void crashRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void pauseBriefly() {
	for(int i=0;i<10;i++){}
}
}
