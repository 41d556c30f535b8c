/*
 * Activity that shows its layout when created and otherwise holds helper methods that share no
 * state and have no required order. The date methods build a Date for the current instant on each
 * call. The check methods print whether later clock readings fell below, matched or passed a
 * stored baseline. The raise methods always throw a RuntimeException around a checked Exception,
 * and the remaining ones print "Hello" or loop ten times with an empty body.
 */
package com.bridatro.Preferential.nloluf5;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xxuicg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup for the Activity; it has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_xxuicg6);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        // Because the throw sits inside its own try, control always lands in the catch, which
        // rethrows as unchecked with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a smaller
        // later reading is possible and selects the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Counts i from 0 to 9; the empty body means ten passes with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of the Activity; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
