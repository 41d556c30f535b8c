/*
 * An Android activity whose onCreate sets one layout as its content. The other members stand alone
 * and share no fields. Clock checks compare repeated System.currentTimeMillis calls and print one
 * of three lines, Date methods return the current time, failure methods wrap a checked Exception
 * in a RuntimeException, and loop methods count to ten with no body.
 */
package com.bridatro.Preferential.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_tygsndb29_activity_tafcpd3);
    }

    void throwWrapped() {
        try {
            // A caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // t0 holds the first reading, and each condition takes another. The "stood still" line
        // needs the third reading to equal t0, for example 2000, 2000 and 2000.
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
        // Each call builds a new Date from the current wall-clock time.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinTenTimes() {
        // With an empty body, the loop only advances i from 0 to 10, and the method leaves no
        // state behind.
        for(int i = 0; i < 10; i++);
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        // Same ten-step empty loop as spinTenTimes.
        for(int i = 0; i < 10; i++);
    }

    void runTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void padTenSteps() {
        for(int i = 0; i < 10; i++);
    }

}
