/*
 * Inflates a layout on creation and holds independent helpers: clock checks that compare a stored
 * reading with later ones and print a verdict, Date factories, empty ten-pass loops and static
 * Hello printers. Nothing here throws on purpose, no field is declared, and no helper calls
 * another, so call order never matters.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yallwr17Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads this screen's layout resource into the activity, after super.onCreate has run.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_yallwr17);
	}
	
	void checkClockJump() {
		// With t1 = 3000, a second reading of 3000 skips the first branch. A third reading of 3000
		// then prints the stood-still message, while 3001 falls through to the forward message.
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockLag() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Despite its name, this method does not throw; like the other checks, it only prints one of
	 * three messages.
	 */
	void checkClockCrash() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStutter() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockFreeze() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Returns a new Date on each call, holding the current time in milliseconds.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }

	/**
	 * Ten passes over an empty body; the counter is local and discarded.
	 */
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countDown() { for (int x = 0; x < 10; x++) { } }
	void countTwice() { for (int x = 0; x < 10; x++) { } }
	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countSpin() { for (int x = 0; x < 10; x++) { } }
	void countLoop() { for (int x = 0; x < 10; x++) { } }

	/**
	 * Needs no instance and ignores args, so null is fine; writes Hello to standard output.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetOnce(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }
}
