/*
 * An Android activity that sets one layout in onCreate and carries independent helpers beside it,
 * none with fields or shared state. Clock checks compare a saved System.currentTimeMillis reading
 * with later ones and print a message, rethrow methods always end in a RuntimeException, and the
 * remaining helpers loop ten times, return a new Date or print Hello. The helpers do not call one
 * another, so call order does not matter.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BetaScreenActivity extends Activity {
	/**
	 * The super call must come before setContentView so the Activity is initialised before its
	 * content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_cuzoye4);
	}


    /**
     * The else-if makes a third clock read, separate from the one in the first test. Example:
     * snapshot 7000; if the first re-read is 7000 and the next is also 7000, "Time stood still!"
     * prints, but a tick to 7001 between them gives the forward message.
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

    void watchClock() {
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
     * The catch always runs because the try always throws; the wrapping lets this method avoid a
     * throws clause while keeping the original as the cause.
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

    /**
     * Ten iterations, i = 0..9, with nothing in the body.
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
     * A fresh Date per call; two calls in the same millisecond return equal but distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Prints Hello on every call whatever args holds, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
}
