/*
 * Shows one layout when the activity is created; the other methods are stand-alone helpers that
 * compare clock readings, create Date objects, print Hello, throw wrapped exceptions or run a
 * brief empty loop. There are no fields, so nothing is shared and the helpers may be called in any
 * order.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Aswesp15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_aswesp15);
	}

void checkTimeDirection(){
	// Each condition reads the clock again. With stamp1 = 1000 and later reads of 1000 and 1001,
	// neither branch matches and the forward message prints.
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
public static void sayHello(String[] args){
	System.out.println("Hello");
}
void throwFailure(){
	// Callers receive an unchecked RuntimeException whose cause is the checked "Failed" exception.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Returns a fresh Date on each call, holding the current time to the millisecond.
 */
Date currentDate(){return new Date();}
public static void sayHelloAgain(String[] args){
	System.out.println("Hello");
}
public static void sayHelloOnce(String[] args){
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
Date currentStamp(){return new Date();}
void raiseFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
Date newDate() {return new Date();}
public static void sayHelloLoud(String[] args){
	System.out.println("Hello");
}
void failWithError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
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
Date makeDate() {return new Date();}
void pauseBriefly() {
	// Ten empty iterations with no sleep, so the method returns almost at once.
	for(int i=0;i<10;i++){}
}
Date todayDate(){return new Date();}


void pauseShortly() {
	for(int i=0;i<10;i++){}
}
void pauseMoment() {
	for(int i=0;i<10;i++){}
}
void pauseAwhile() {
	for(int i=0;i<10;i++){}
}
void pauseLong() {
	for(int i=0;i<10;i++){}
}
}
