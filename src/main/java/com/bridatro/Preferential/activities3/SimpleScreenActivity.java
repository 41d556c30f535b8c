/*
 * Displays one layout resource as an Android Activity and carries helpers that share no state.
 * Several return a new Date for the moment of the call. The clock checks compare a first
 * currentTimeMillis reading with later ones and print one of three messages, and the failWith
 * methods throw a RuntimeException around a checked Exception. Static printers output "Hello", and
 * six idle methods each run an empty loop of ten steps. No helper calls another, so any call order
 * gives the same results.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the Activity superclass must run its own onCreate, or Android
        // raises an error.
        super.onCreate(savedInstanceState);

        // Sets the referenced layout as the full screen content; savedInstanceState is not read.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_rsrnol11);
    }

    public static void printGreeting(String[] args) {
        // Prints "Hello" no matter what args holds, including null or an empty array.
        System.out.println("Hello");
    }

    void failWithRuntime() {
        // The catch below receives this Exception at once, so the method can only end by throwing
        // a RuntimeException with it as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    Date currentDate() {
        // Every call creates a separate Date, so results from two calls never share an object.
        return new Date();
    }

    /** 当前日期 */
    Date nowDate() {
        return new Date();
    }

    /** 当前日期和时间 */
    Date timestampNow() {
        return new Date();
    }

    /** 获取当前日期 */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        // Later tests reread the clock instead of keeping one value. With start 300, a first test
        // read of 300 and a second of 301, neither condition holds, so "moving forward" is
        // printed.
        long startTs = System.currentTimeMillis()  ;

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** 当前时间戳 */
    Date nowStamp() {
        return new Date();
    }

    /** 检查时钟嘀嗒 */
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

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void idleCycles() {
        // Ten empty iterations, i from 0 to 9; no value is produced.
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

    void idlePasses() {
        for (int i = 0; i < 10; i++) { }
    }
}
