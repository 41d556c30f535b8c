/*
 * Activity that inflates its layout in onCreate; no other method is reached from there. The
 * helpers stand alone, use no fields and can run in any order. Ten-pass empty loops, static
 * "Hello" printers, clock checks that print one of three verdicts, Date factories and raise
 * methods that always end in a RuntimeException make up the rest.
 */
package com.bridatro.Preferential.nloluf5;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yjvkwe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework fails the Activity if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_yjvkwe4);
    }

    void countToTen() {
        // i runs 0 to 9 with nothing in the body, so the call has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Prints one line to standard output; the array argument is never read.
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        // Caught immediately and rethrown as a RuntimeException with this Exception as its cause,
        // so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // With before = 2000, a later reading of 1999 means the clock was set back and prints the
        // first message; readings of 2000 print the second and 2001 the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkInstant() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
