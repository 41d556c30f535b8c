/*
 * Displays one screen by inflating a single layout in onCreate; the remaining methods are
 * independent helpers with no shared state. They print Hello, compare two or more
 * System.currentTimeMillis readings and print the result, return a new Date, throw a
 * RuntimeException that wraps a checked Exception, or count to ten in an empty loop, and none
 * needs another to run first.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SpareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this generated identifier in R; setContentView replaces any
		// content view set earlier.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_papkjs18);
	}
	public static void greetOne(String[] args) {System.out.println("Hello");}
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDate() {return new Date();}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	Date createDateTwo() {return new Date();}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	/**
	 * Control always leaves through the rethrow, so any statement placed after the try-catch would
	 * be unreachable and rejected by the compiler.
	 */
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date createDateThree() {return new Date();}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void spinLoopFour() {for (int i = 0; i < 10; i++) {};};
	Date createDateFour() {return new Date();}
	/**
	 * Ten iterations of an empty body; the extra semicolons are legal empty statements and do not
	 * change behavior.
	 */
	void spinLoopFive() {for (int i = 0; i < 10; i++) {};};
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
