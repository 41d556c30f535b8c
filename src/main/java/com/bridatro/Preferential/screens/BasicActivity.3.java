package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must be called before setContentView so the window is set up for the
		// layout.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_rapdga0);
	}
	/**
	 * Each condition takes its own clock reading after last. Readings 500, 500 give "stood still";
	 * 500, 501 reach the else branch; a later reading below 500 happens only after the system
	 * clock is set back.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Static and ignores its argument; calling it with null prints "Hello" without error.
	 */
	public static void greetOne(String[] args) {System.out.println("Hello");}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Always throws: the checked Exception is rethrown as a RuntimeException cause, so callers see
	 * an unchecked failure.
	 */
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Counter i lives only in the loop and the body is empty, so nothing is observable after
	 * return.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Builds a new Date from the current time on every call.
	 */
	Date createDate() {return new Date();}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockSix() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
	void spinLoopThree() {for (int i = 0; i < 10; i++) {};};
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
