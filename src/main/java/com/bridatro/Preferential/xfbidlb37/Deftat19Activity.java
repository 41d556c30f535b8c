/*
 * Loads a layout when the activity starts. The rest of the class is self-contained methods with no
 * fields between them. Those methods are ten-step loops, clock readings compared and reported on
 * standard output, a Date getter, static Hello printers, and methods that always throw a
 * RuntimeException. Calls can happen in any order.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Deftat19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, or it throws SuperNotCalledException.
        // The layout is applied after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_deftat19);
    }

    void countToTen() {
        // The step is cycle += 1, the same as cycle++, so the body runs ten times for cycle 0 to
        // 9. The body is empty.
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void spinTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void checkClockDrift() {
        // requestTime is read once. Each condition calls currentTimeMillis again, so the less-than
        // and equal tests may see different values. Example: requestTime 3000, with readings 3000
        // and 3002, falls through to "moving forward".
        long requestTime = System.currentTimeMillis();
        // This is hit only if the wall clock was turned back after requestTime was taken.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException. The method therefore declares no throws, and it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello to standard output; the args array does not change what prints.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the moment of the call, so the value reflects when the method ran, not
     * when the activity was created.
     */
    Date getDate() {
        return new Date();
    }

    void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDrift, with a fresh clock reading for each test.
     */
    void compareClock() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void inspectClock() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another ten-pass empty loop, identical to countToTen.
     */
    void tickTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void stepTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void iterateTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void pulseTen() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }
}
