/*
 * An Android activity that sets one layout when it is created. It also has unrelated helpers that
 * do not touch the activity's state: static methods that print "Hello", factories for new Date
 * objects, clock-comparison methods that print a message, methods that throw a wrapped exception,
 * and ten-step empty loops.
 */
package com.bridatro.Preferential.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the Activity implementation to run first in an onCreate override. The
        // layout resource then becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_tygsndb29_activity_shwekg6);
    }

    void throwWrapped() {
        try {
            // catch turns the checked Exception into the cause of a RuntimeException, so the
            // method declares no checked exceptions yet always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a newly allocated Date set to the current time. Two calls made in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The clock is read once into t0 and again inside each condition. Readings 100, 100 and
        // 101 skip both tests and print "Ok, time still moving forward".
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void showHello(String[] args) {
        // Static and independent of args, so it prints "Hello" even when it is passed null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The semicolon after the header is the loop body, so only i changes, ten times.
        for(int i = 0; i < 10; i++);
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void runTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void padTenSteps() {
        for(int i = 0; i < 10; i++);
    }

}
