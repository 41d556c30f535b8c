/*
 * Sets up an Android screen by inflating its layout in onCreate. Its other members are unconnected
 * helpers: clock checks that pick one of three printed messages, methods returning new Date
 * objects, methods that always throw a wrapped failure, static "Hello" printers, and empty
 * ten-pass loops. No member touches another or any shared state, so calls can happen in any order.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yptwpj9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw SuperNotCalledException, so it stays before the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_yptwpj9);
	}

	/**
	 * Each call allocates a fresh Date with the current millisecond time; callers never share an
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Up to three clock reads happen here: one for start and one per tested condition, so the
		// reported outcome depends on when each read occurs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	Date todayDate() {
		return new Date();
	}
	
	void inspectClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loop body is empty; i goes 0 to 9 and is discarded when the method returns.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void probeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always throws a RuntimeException carrying the "Failed" Exception as its cause, so it never
	 * returns.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Ten empty iterations with no result, like the other counting loops here.
	 */
	void pumpTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
