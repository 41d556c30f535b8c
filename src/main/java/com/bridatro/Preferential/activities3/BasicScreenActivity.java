/*
 * Shows one layout resource as an Android Activity screen and keeps a set of standalone helpers
 * beside it. The helpers come in five kinds: ones that return the current time as a new Date, ones
 * that read System.currentTimeMillis() several times and print which way the clock moved, ones
 * that always end by throwing a RuntimeException around a checked Exception, static ones that
 * print "Hello", and ones that run an empty ten-step loop. The class has no fields and no helper
 * calls another, so they share no state and need no call order. onCreate is the only lifecycle
 * method overridden.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must be set up before any view is attached, and Android throws if an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this screen's content; savedInstanceState is never
        // read, so nothing is restored from it here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_thdzii8);
    }

    /** 传播异常 */
    void failWithRuntime() {
        // The catch below catches this Exception at once, so the method never returns normally:
        // every caller gets a RuntimeException whose getCause() is an Exception with message
        // "Failed". Because that type is unchecked, no throws clause is needed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 输出到控制台 */
    public static void printGreeting(String[] args) {
        // args is ignored, so any argument, even null, prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // 抛出受检异常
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

    /** 获取当前日期 */
    Date currentDate() {
        // Each call builds a new Date stamped with the current time in milliseconds, so a caller
        // can change its copy without affecting any other result.
        return new Date();
    }

    /** 当前日期 */
    Date nowDate() {
        return new Date();
    }

    /** 当前日期时间 */
    Date timestampNow() {
        return new Date();
    }

    void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The clock is read once here and again by each test below, so the else-if takes a third
        // reading. For example, with start 1000, a first test reading of 1000 and a second of
        // 1001, the method prints "moving forward" even though no time had passed at the first
        // check.
        long startTs = System.currentTimeMillis()  ;

        // This can only be true if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time.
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

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void failWithRetry() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void failWithNested() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date dateSnapshot() {
        return new Date();
    }

    void idleCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) { }
    }

}
