/*
 * An Android activity that, once created, displays one layout and keeps no state in fields. Its
 * other methods stand alone and none uses the view: clock checks compare a saved millisecond
 * reading with later readings and print one of three messages, others return new Date objects, run
 * empty loops, print "Hello" from static methods taking an unused args array, or throw a
 * RuntimeException that wraps a "Failed" Exception.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dwtvpf5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity sets itself up; Android fails the activity if this
		// call is skipped.
		super.onCreate(savedInstanceState);

		// Inflates this activity's layout into its window.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_dwtvpf5);
	}

	void pause() {
		// Counts to ten with an empty body and no sleep, so the calling thread is not held up.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int px = 0; px < 10; px++) {
		}
	}

	void busyWait() {
		for (int ts = 0; ts < 10; ts++) {
		}
	}

	void raiseError() {
		try {
			// Always throws; wrapping the checked Exception lets the method leave out a throws
			// clause, and getCause returns the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	void compareTime() {
		// Serves only as the value the later, separate clock reads are compared with.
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

	/**
	 * The standard static entry-point signature; it prints Hello and ignores args.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date each call, so changing one result leaves the others as they were.
		return new Date();
	}

	void checkTimeDirection() {
		long tinhMangVe = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhMangVe) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhMangVe) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	void reportTime() {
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

	public static void showHello(String[] args) {
		System.out.println("Hello");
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
		// Example: baseline 4000, a read of 3999 after the clock is set back prints "Time
		// travelling, woo hoo!".
		long checkPastFuture = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPastFuture) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkPastFuture) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	void compareClock() {
		// Each comparison below takes its own clock reading, so the printed result reflects the
		// last read made.
		long time2load = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2load) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time2load) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date nowDate() {
		// Returns the current moment as a freshly allocated Date.
		return new Date();
	}
}
