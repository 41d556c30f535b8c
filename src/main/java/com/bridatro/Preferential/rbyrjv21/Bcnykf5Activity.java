/*
 * Inflates this activity's layout in onCreate and carries independent helpers: clock comparisons
 * that print one of three messages, methods returning a new Date, static methods printing Hello,
 * methods that always throw, and short empty loops. No fields exist, so the helpers keep no state
 * between calls and need no particular order.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bcnykf5Activity extends Activity {
	/**
	 * The superclass onCreate must run before setContentView, as Activity requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_bcnykf5);
	}

void throwFailure(){
	// The checked exception does not leave the method as such; it is wrapped, so the method needs
	// no throws clause.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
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
public static void sayHelloAgain(String[] args){
	System.out.println("Hello");
}
Date currentDate(){return new Date();}
void checkTimeDirection(){
	long stamp1 = System.currentTimeMillis();
	// A second clock read decides the first branch and a third read decides the second. If the
	// wall clock was adjusted backwards between reads, the first message prints.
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
Date currentStamp(){return new Date();}
Date newDate() {return new Date();}
void failWithError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHelloOnce(String[] args){
	System.out.println("Hello");
}
Date makeDate() {return new Date();}
/**
 * Ignores args and prints the same plain Hello as the other hello methods.
 */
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
Date todayDate(){return new Date();}
void pauseBriefly() {
	// Counts i from 0 to 9 doing nothing, without touching any state.
	for(int i=0;i<10;i++){}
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
