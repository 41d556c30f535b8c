/*
 * Displays a single layout resource as an Android Activity, and also defines helpers that share no
 * state with it or with each other. Date helpers return the current time. Clock helpers compare a
 * starting currentTimeMillis reading with later reads and print one of three fixed messages. Every
 * failWith method exits by throwing a RuntimeException that carries a checked "Failed" Exception
 * as its cause. Static printers emit "Hello", and idle helpers loop ten times over an empty body.
 * With no fields and no calls between helpers, they can run in any order. onCreate is the single
 * lifecycle override.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class set itself up first; Android requires this call in any
        // onCreate override.
        super.onCreate(savedInstanceState);

        // Sets the referenced layout as the content; savedInstanceState is accepted but not
        // consulted.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_ufyhvn13);
    }

    void failWithRuntime() {
        // The throw is caught at once, so the only way out of this method is the RuntimeException
        // built in the catch, with the original "Failed" Exception kept as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /** 传播异常 */
    void failWithChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /** 抛出需要上层处理的异常 */
    void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Ignores args entirely and prints the same "Hello" line, whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 当前日期 */
    Date currentDate() {
        // Builds a fresh Date on each call, taken from the current system time in milliseconds.
        return new Date();
    }

    void checkClockOrder() {
        // Each later test reads the clock again, so the printed message depends on two or three
        // readings rather than one. For example, start 2000 with reads of 2000 and 2000 prints
        // "stood still", but reads of 2000 and 2001 print "moving forward".
        long startTs = System.currentTimeMillis()  ;

        // True only if the wall clock went backwards, for instance after a manual or network time
        // change, between the reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时钟顺序 */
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

    /** 当前日期时间 */
    Date nowDate() {
        return new Date();
    }

    void failWithRetry() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failWithNested() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 当前时间戳 */
    Date timestampNow() {
        return new Date();
    }

    void idleCycles() {
        // Empty loop of ten steps, i from 0 to 9, with no output or side effect.
        for (int i = 0; i < 10; i++) { }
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

    /** 检查时钟稳定 */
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

    void idleRounds(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks: one starting read, then fresh reads in
     * each test, printing exactly one of three messages.
     */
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

    void idleSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

}
