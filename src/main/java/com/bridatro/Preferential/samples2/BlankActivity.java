/*
 * Inflates one layout when Android creates this activity and carries standalone helpers with no
 * fields or shared state: greeting printers, exception wrappers, clock comparisons, empty loops
 * and a Date factory. onCreate calls none of them, so each runs only when other code invokes it.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * super.onCreate must come first, since Android throws if it is skipped; the saved bundle is
     * only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_wblyce4);
    }
    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is rethrown inside a RuntimeException, so
     * callers need no throws clause and can reach the original via getCause().
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t keeps the first clock reading and each test takes a new one; with t = 1000, a second read
     * of 1000 fails the first test and a third read of 1001 prints the forward message.
     */
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void tickBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void rest() {
        for (int i = 0; i < 10; i++);
    }
    void countBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date holding the time of that call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
