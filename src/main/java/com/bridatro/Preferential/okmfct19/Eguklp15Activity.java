/*
 * Shows its own layout when Android creates this activity; the other methods stand alone, share no
 * fields and are not called from onCreate. They come in groups with identical bodies: a static
 * greeting printer, clock checks that compare wall-clock readings and print a verdict, factories
 * for the current Date, methods that always end in a RuntimeException, and empty ten-step loops.
 */
package com.bridatro.Preferential.okmfct19;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Eguklp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an onCreate override does not call through to the base class,
		// so this runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_eguklp15);
	} 

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	void checkClockRate() {
        long lastMs = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality branch compares a third value: readings
        // 1000, 1000, 1001 fail both tests and print the forward message. A wall-clock change
        // between reads can select the first branch.
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStep() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockJump() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call returns a new Date holding the current time; two results are equal only when taken
	 * in the same millisecond.
	 */
	Date dateNow() {
        return new Date();
    }

	Date dateStamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	Date dateCapture() {
        return new Date();
    }

	Date dateReading() {
        return new Date();
    }

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method never returns
	 * normally yet needs no throws clause; getCause() yields the inner Exception.
	 */
	void raiseError() {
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

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The empty body runs for i from 0 to 9 and changes no state.
	 */
	void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
