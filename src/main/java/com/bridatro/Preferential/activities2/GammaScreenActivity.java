/*
 * An Android activity that inflates its layout in onCreate and holds seven methods that always
 * throw, plus clock checks, an empty loop, Date factories and static Hello printers. None of the
 * helpers keeps state or calls another, so their order of use does not matter. Each throwing
 * method converts a checked Exception into a RuntimeException, so it needs no throws clause and
 * callers need no try block.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GammaScreenActivity extends Activity {
	/**
	 * The superclass runs its setup first; only then is the layout set as content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_etwepn13);
	}


    /**
     * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause; callers
     * that catch it can unwrap the original through getCause().
     */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDirect() {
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

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition i < 10 gives ten passes, i = 0..9; the body is empty.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller owns its own instance.
     */
    Date dateCreated() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the first re-read. Example:
     * snapshot 3000, less-than re-read 3000, equality re-read 3000 print "Time stood still!"; a
     * tick to 3001 before the second re-read prints the forward message instead.
     */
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

    /**
     * args is not used; the call prints Hello once.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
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

    Date dateValue() {
        return new Date();
    }
}
