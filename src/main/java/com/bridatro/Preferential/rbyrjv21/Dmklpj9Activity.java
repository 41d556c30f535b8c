/*
 * Sets this activity's layout on creation; everything else is a set of self-contained helpers,
 * five of which always throw a RuntimeException, alongside clock checks, Date factories, Hello
 * printers and empty loops. With no fields, no helper depends on another having run.
 */
package com.bridatro.Preferential.rbyrjv21;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dmklpj9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from it can only be looked up after
		// this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rbyrjv21_activity_dmklpj9);
	}

Date currentDate(){return new Date();}
public static void sayHello(String[] args){
	System.out.println("Hello");
}
void throwFailure(){
	// Throws and at once catches a checked Exception, then rethrows it as the cause of a
	// RuntimeException, so the method never returns normally.
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHelloAgain(String[] args){
	System.out.println("Hello");
}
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
Date currentStamp(){return new Date();}
void abortRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
void crashRun(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public static void sayHelloOnce(String[] args){
	System.out.println("Hello");
}
void checkTimeDirection(){
	// The clock is read three separate times: stamp1, the read in the if and the read in the
	// else-if. For example, stamp1 = 2000 with later reads 2000 and 2000 prints the stood-still
	// message.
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
public static void sayHelloLoud(String[] args){
	System.out.println("Hello");
}
void pauseBriefly() {
	// The loop body is empty; the method only spends the ten iterations.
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


void pauseLong() {
	for(int i=0;i<10;i++){}
}
void pauseRest() {
	for(int i=0;i<10;i++){}
}


}
