/*
 * Activity that sets its layout in onCreate and holds helper methods that are independent of the
 * lifecycle and of one another. The date methods return a newly built Date for the moment of the
 * call. The check methods compare clock readings and print a verdict. The raise methods, including
 * the chain and wrapped variants, always throw a RuntimeException whose cause is a checked
 * Exception. The remaining methods print "Hello" or run ten-step loops that do nothing.
 */
package com.bridatro.Preferential.nloluf5;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wmbfir17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; the framework throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nloluf5_activity_wmbfir17);
    }

    Date currentDate() {
        // Each call allocates a separate Date, so changing one returned value leaves others
        // untouched.
        return new Date();
    }

    void raiseError() {
        // The catch is reached every time, and the rethrow makes the method end abruptly; callers
        // get a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // If the clock is stepped back after this read, the next reading is smaller and the first
        // message prints; at equal millisecond readings the middle branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime() {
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

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
