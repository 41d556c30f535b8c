/*
 * An Android activity that, when created, shows a single layout resource and keeps no state of its
 * own. The remaining members do not touch the view: empty counting loops, clock-order checks that
 * print to standard output, fresh Date getters, static "Hello" printers, and methods that always
 * throw a wrapped exception.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Agtlwo14Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate does not
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it to the window; views inside it can only be found
		// after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_agtlwo14);
	}

	void pause() {
		// Ten empty iterations; it returns at once, with no sleep and no side effect.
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
			// The checked exception is caught right away and rethrown unchecked, so this method
			// always ends by throwing and never returns normally.
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception joins) {
			throw new RuntimeException(joins);
		}
	}

	Date dateCurrent() {
		// Captures the current time at millisecond precision in a fresh Date object.
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void reportTime() {
		// Three clock reads take place: the baseline, the read for the "less than" test, and a
		// separate read for the equality test. Example: baseline 500, then 500, then 500 prints
		// "Time stood still!".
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

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores its arguments and prints Hello; the activity itself is launched through onCreate,
	 * not here.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}
}
