package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows super.onCreate, which must come first in the lifecycle.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_nmvekk10);
	}
	/**
	 * Static and ignores args, so it can be called without an instance and with a null array.
	 */
	public static void greetOne(String[] args) {System.out.println("Hello");}
	/**
	 * Wraps a checked Exception in a RuntimeException, so this always throws unchecked with the
	 * original as cause.
	 */
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Only the first reading is kept in last; later comparisons each take a fresh reading, so a
	 * backward wall-clock change between reads selects the first branch.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Returns a fresh Date each call, holding the moment of the call.
	 */
	Date createDate() {return new Date();}
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureSix() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureSeven() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDateTwo() {return new Date();}
	/**
	 * Ten empty iterations with a local counter; nothing outside the method changes.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void spinLoopFour() {for (int i = 0; i < 10; i++) {};};
}
