package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id ties this screen to one generated resource; renaming the layout file
		// changes this constant and breaks the build here.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_nhlllt19);
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
	 * caller always receives a RuntimeException with "Failed" in its cause.
	 */
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * The second and third clock reads happen after last, so "stood still" means both landed in
	 * the same millisecond; on a fast call this is the common result.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetOne(String[] args) {System.out.println("Hello");}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	/**
	 * Every call builds a new Date from the current time, so two calls may differ by a millisecond
	 * or more.
	 */
	Date createDate() {return new Date();}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDateTwo() {return new Date();}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date createDateThree() {return new Date();}
	Date createDateFour() {return new Date();}
	Date createDateFive() {return new Date();}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetSix(String[] args) {System.out.println("Hello");}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Runs a fixed ten passes with no side effect; the trailing semicolons are empty statements.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
}
