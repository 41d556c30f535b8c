package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Each screen in this package only inflates its own layout in onCreate; the other members hold no
 * state and are not reached from onCreate.
 */
public class BlankActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the framework throws when the
		// activity's window is not yet set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_otznop15_activity_lisobl11);
	}
	/**
	 * args is never read; null or an empty array prints the same line.
	 */
	public static void greetOne(String[] args) {System.out.println("Hello");}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
	 * so callers need no throws clause.
	 */
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDate() {return new Date();}
	/**
	 * Each branch condition reads the clock again, so the three tests compare different readings.
	 * The first branch fires only if the wall clock was set back between reads, since
	 * currentTimeMillis follows system time.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date createDateTwo() {return new Date();}
	Date createDateThree() {return new Date();}
	Date createDateFour() {return new Date();}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * The loop body is empty and i stays local, so ten iterations leave no observable effect.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {};};
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};
}
