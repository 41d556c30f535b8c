/*
 * An Android activity that inflates a single layout in onCreate. It also carries independent
 * helpers that run only when called: Date factories, clock comparisons that print to standard
 * output, static "Hello" printers, empty ten-step loops, and methods that always throw a wrapped
 * exception.
 */
package com.bridatro.Preferential.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_tygsndb29_activity_uthylj9);
    }

    Date createDate() {
        // Each call yields a distinct Date object holding the time at that call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method as is. The catch rethrows it as the
            // cause of a RuntimeException, so every call ends in an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Every comparison reads the clock anew. With t0 = 500, a second read of 500 leads to the
        // equality test, which reads the clock a third time and may see 501.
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

    public static void printHello(String[] args) {
        // args is not used, so null or an empty array both just print "Hello".
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Nothing runs per iteration, because the semicolon is the whole body. The method returns
        // once i reaches 10.
        for(int i = 0; i < 10; i++);
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    Date newDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

}
