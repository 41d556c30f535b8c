/*
 * Displays a dedicated layout when the activity is created and bundles helper methods that neither
 * touch each other nor the activity's state. Date methods return the current time, clock checks
 * print which way successive wall-clock reads compared, greeting methods print to standard output,
 * error methods always throw, and loop methods only count. No method depends on another having run
 * first.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Jxrokj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android reports an error for an onCreate override that
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_jxrokj9);
	} 

	/**
	 * Builds a new Date from the current time, so each caller owns its own mutable instance.
	 */
	Date dateCapture() {
        return new Date();
    }

	Date dateReading() {
        return new Date();
    }

	Date dateStamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	Date dateNow() {
        return new Date();
    }

	/**
	 * first is read once, yet each condition calls the clock again; readings 300, 301, 301 pass
	 * neither the less-than nor the equality test and print the forward message.
	 */
	void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The argument array is never read, so any array or null works.
	 */
	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws: the inner Exception carries Failed and becomes the cause of the unchecked
	 * wrapper.
	 */
	void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Loops ten times with an empty body and leaves no state behind.
	 */
	void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
