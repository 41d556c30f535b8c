/*
 * An Android activity that inflates its layout in onCreate and otherwise offers self-contained
 * helpers with no fields. Many of them always throw a RuntimeException wrapping a checked
 * Exception; the others compare clock readings and print a message, spin an empty ten-pass loop,
 * return the current Date or print Hello. Nothing links the helpers, so each can be called alone
 * and in any order.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DeltaScreenActivity extends Activity {
	/**
	 * Superclass setup runs first, then the layout resource becomes this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_fxaios18);
	}


    /**
     * Control always reaches the catch, so the method exits only by throwing; callers can read the
     * original "Failed" exception through getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty.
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

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date stamped at call time; mutating it affects no other caller.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The snapshot is taken once and every branch test reads the clock anew. Example: snapshot
     * 2000, then re-reads of 2000 and 2000 print "Time stood still!", while 2000 then 2001 print
     * the forward message. A reading below the snapshot needs the wall clock to move back.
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

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCreated() {
        return new Date();
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; each call prints one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
