/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helpers with no
 * fields. Most helpers are clock checks, each saving a System.currentTimeMillis reading and then
 * comparing fresh readings with it to choose one of three printed messages. The rest always throw
 * a wrapped exception, run empty ten-pass loops, return a new Date or print Hello. Helpers never
 * call one another, so each stands alone and can be called repeatedly.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ZetaScreenActivity extends Activity {
	/**
	 * The Activity contract needs super.onCreate first; the content view is set after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_hhwjal11);
	}


    /**
     * Static, needs no instance, and prints Hello without reading args, even when args is null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds the time of construction.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Branches test fresh readings, not one stored value. Example: snapshot 4000, first re-read
     * 4001 is not less, second re-read 4001 is not equal, so the forward message prints. Equal
     * readings, as when both re-reads land in the same millisecond, print "Time stood still!".
     * Less-than requires the wall clock to be set back.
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

    Date dateToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateCreated() {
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

    Date dateValue() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked "Failed" Exception is wrapped so it travels up as unchecked, with
     * the original available from getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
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

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
