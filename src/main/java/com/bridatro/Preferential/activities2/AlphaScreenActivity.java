/*
 * An Android activity that inflates one layout when it is created and otherwise holds standalone
 * helpers with no fields or shared state. The helpers are clock checks that print one of three
 * messages, methods that always throw, empty ten-pass loops, current-Date factories and static
 * Hello printers. No helper calls another, so they can run in any order and any number of times.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class AlphaScreenActivity extends Activity {
	/**
	 * Calls the superclass first, as Activity requires of onCreate, then inflates the layout; any
	 * view lookups added later must come after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_adjhqm12);
	}


    /**
     * Each branch condition reads the clock again, so the two tests see different readings.
     * Example: snapshot 5000, first re-read 5000 fails less-than, second re-read 5001 fails
     * equality, and the forward message prints. Less-than holds only if the wall clock is set back
     * between reads.
     */
    void probeClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once, so callers get an unchecked
     * RuntimeException whose getCause() is the original "Failed" exception.
     */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes; the empty body changes no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; args is never read, so a null or empty array
     * still prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
}
