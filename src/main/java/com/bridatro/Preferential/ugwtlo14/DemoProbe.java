/*
 * Holds self-contained members that keep no fields and do not call each other: busy loops of ten
 * empty steps, methods that compare one stored clock reading with later readings and print the
 * result, fresh Date getters, static methods that print "Hello", and methods that always throw.
 * None of them reads the args parameter it is given.
 */
package com.bridatro.Preferential.ugwtlo14;

import java.util.Date;

public class DemoProbe {
	void pause() {
		// Runs ten empty steps; nothing is computed and the thread is not put to sleep.
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void idleWait() {
		for (int moRep = 0; moRep < 10; moRep++) {
		}
	}

	void busyWait() {
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void sleepLoop() {
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void spinWait() {
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void reportTime() {
		// The later comparisons each call currentTimeMillis again rather than reusing one second
		// reading, so "stood still" means only that the equality check's own read fell in the same
		// millisecond.
		long gogole_cdn = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can run only if the system time
		// is set back between the reads.
		if (System.currentTimeMillis() < gogole_cdn) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == gogole_cdn) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareTime() {
		long db_rep = System.currentTimeMillis();
		if (System.currentTimeMillis() < db_rep) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == db_rep) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void logClock() {
		long notMe = System.currentTimeMillis();
		if (System.currentTimeMillis() < notMe) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == notMe) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void inspectTime() {
		long encrypt = System.currentTimeMillis();
		if (System.currentTimeMillis() < encrypt) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == encrypt) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void rethrowFailure() {
		try {
			// RuntimeException(Throwable) takes the cause's toString as its message, so callers
			// see "java.lang.Exception: Failed" and can reach the original through getCause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date nowDate() {
		// Returns a new Date each time, so callers may change it without affecting one another.
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the standard entry-point signature, so running the class on a plain JVM prints Hello;
	 * the Android framework starts activities through onCreate instead.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
}
