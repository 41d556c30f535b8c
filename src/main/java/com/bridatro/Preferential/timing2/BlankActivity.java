/*
 * An Android screen that shows one fixed layout when it is created. It also holds small helpers
 * that share no state: clock checks that print a message, methods that return a new Date, methods
 * that throw a wrapped exception, static methods that print "Hello", and counting loops. onCreate
 * calls none of these helpers, so they run only when other code calls them.
 */
package com.bridatro.Preferential.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_tygsndb29_activity_qydtwi8);
    }

    void checkTimeDirection() {
        // t0 is wall-clock time, and that clock can be set back, so the "less than" branch can be
        // reached. Each branch condition reads the clock again. With t0 = 1000, a second read of
        // 1000 skips the first branch, and a third read of 1001 fails the equality test, so
        // "moving forward" is printed.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and passed as the cause of a
            // RuntimeException. The method therefore always ends by throwing, and it needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so the method behaves the same when it is passed null.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop body is the empty statement after the parentheses. i counts from 0 to 9 and the
        // method returns with no other effect.
        for(int i = 0; i < 10; i++);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    Date freshDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

}
