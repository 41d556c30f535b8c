/*
 * An Android activity whose onCreate shows its own layout; it has no fields, so nothing carries
 * over between calls. Its other methods stand alone and do not use the view: several read the
 * clock once as a baseline, read it again to compare, and print whether time went back, stood
 * still or moved forward, while others return the current Date, run empty loops, print "Hello" or
 * throw a wrapped exception. Any of them can be called at any time after construction, in any
 * order.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Crqoda0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores base activity state from savedInstanceState, which is null on a first launch;
		// this must run before the layout is set.
		super.onCreate(savedInstanceState);

		// Replaces the window content with this activity's layout resource.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_crqoda0);
	}

	/**
	 * A static JVM-style entry point that prints Hello and ignores args; Android does not call it
	 * when starting the activity.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			// Always throws: the "Failed" exception is wrapped in a RuntimeException so callers
			// need not declare or catch it.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareTime() {
		// Each later comparison reads the clock anew: baseline 2000, a read of 2001 fails the
		// "less than" test, and a third read of 2001 fails equality, so "moving forward" is
		// printed.
		long db_rep = System.currentTimeMillis();
		// True only if the wall clock was set back after the baseline read, for example by a time
		// sync or a manual change.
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

	void checkClock() {
		long gogole_cdn = System.currentTimeMillis();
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

	Date currentDate() {
		// Every call allocates a separate Date for the present moment.
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void reportTime() {
		long gogole_cdn = System.currentTimeMillis();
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

	void logTimeOrder() {
		// Same three-way check as compareTime; the stored value is the only reading compared
		// against.
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == logTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkTimeDirection() {
		long tinhAn = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhAn) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhAn) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date nowDate() {
		return new Date();
	}

	void compareClock() {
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

	Date dateCurrent() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	void busyWait() {
		// Loops ten times doing nothing; it does not wait for any condition or time.
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void idleWait() {
		for (int moRep = 0; moRep < 10; moRep++) {
		}
	}

	void pause() {
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}

	void sleepLoop() {
		// Ten empty steps; the thread keeps running and is never asleep.
		for (int iWait = 0; iWait < 10; iWait++) {
		}
	}
}
