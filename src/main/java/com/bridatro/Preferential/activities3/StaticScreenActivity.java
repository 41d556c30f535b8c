/*
 * Shows a single layout resource as an Android Activity, and holds helpers that never touch each
 * other or any field. The clock helpers make up the largest group: each takes a starting
 * currentTimeMillis reading, rereads the clock for each comparison and prints one of three fixed
 * messages. The others return the current time as a Date, throw a RuntimeException wrapping a
 * checked Exception, print "Hello", or loop ten times over an empty body. Because there is no
 * shared state and no call between helpers, they can be called in any order. onCreate is the only
 * lifecycle method overridden.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup before any view is attached; Android throws if an onCreate
        // override leaves this out.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this screen's content; nothing is restored from
        // savedInstanceState.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_rgnfnf5);
    }

    void failWithRuntime() {
        // Caught immediately by the catch below, so the method never completes normally; callers
        // get a RuntimeException whose cause is an Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The starting reading. Each test below takes a new reading, so up to three values are
        // involved. For example, start 7000 with reads of 6999 prints "travelling", reads of 7000
        // and 7000 print "stood still", and reads of 7000 and 7001 print "moving forward".
        long startTs = System.currentTimeMillis()  ;

        // The clock can only read lower than startTs if system time was set back between reads,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so every call prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** 当前完整时间戳 */
    Date currentDate() {
        // Builds a new Date for the current instant, with millisecond precision, on every call.
        return new Date();
    }

    void verifyClockOrder() {
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 包装并重新抛出受检异常 */
    void failWithChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetry() {
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出封装异常 */
    void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void idleCycles() {
        // Counts i from 0 to 9 with no body, so the call only takes time and leaves no result.
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLaps() {
        for (int i = 0; i < 10; i++) { }
    }

}
