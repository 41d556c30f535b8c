package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

/**
 * Unlike the others, this Activity has no Date members. It only sets its layout, prints, throws,
 * loops, and compares clock readings.
 */
public class BasicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is fixed at compile time through the generated R class, so renaming the
		// resource breaks this reference.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_jisueb1);
	}

	public static void proclaim(String[] args) {
		// The args parameter is not used. This is a static method, so it can run without any
		// Activity instance.
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			// Every call ends in an exception. The checked Exception becomes the cause of the
			// RuntimeException, so the original message is kept.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClock() {
		// start is read once. Each of the later tests calls currentTimeMillis again, so they
		// compare fresh readings against it.
		long start = System.currentTimeMillis();
		// The "less than" case happens only if the system clock has been set backwards between the
		// two reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pause() {
		// The loop runs ten times with an empty body and has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		// This prints the same fixed text as the other static greeting methods and ignores args.
		System.out.println("Hello");
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	public static void declare(String[] args) {
		System.out.println("Hello");
	}

}
