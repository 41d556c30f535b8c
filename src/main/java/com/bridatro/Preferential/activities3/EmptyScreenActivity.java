/*
 * Puts one layout resource on screen as an Android Activity and, alongside it, provides
 * independent helpers. The Date helpers each return a new Date for the moment of the call. The
 * clock checks take a first currentTimeMillis reading, compare later readings against it and print
 * one of three messages. The failWith helpers all throw a RuntimeException that wraps a checked
 * Exception. The static printers write "Hello", and the idle helpers run an empty loop. There are
 * no fields and no helper calls another, so call order never matters.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to happen before the content view is set; Android reports an
        // error if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and attaches it as the whole screen; no state is restored from
        // the bundle.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_olcqdc2);
    }

    public static void printGreeting(String[] args) {
        // args plays no part, so even a null array produces "Hello".
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is made on each call, so two calls give two separate objects carrying their
        // own timestamps.
        return new Date();
    }

    void failWithRuntime() {
        // Control moves straight from this throw to the catch, so callers never see a normal
        // return and must be ready for an unchecked RuntimeException with the "Failed" Exception
        // as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The first of up to three clock reads; each branch test below reads the clock again
        // rather than reusing one value.
        long startTs = System.currentTimeMillis()  ;

        // Less than startTs only when system time was moved back, since currentTimeMillis tracks
        // the wall clock, not elapsed time.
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

    void failWithChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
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

    /**
     * The wrapped Exception keeps its "Failed" message and stack trace as the cause, so a handler
     * can reach both through getCause().
     */
    void failWithCause() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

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

    void failWithTrace() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        // Ten empty passes, i from 0 to 9; no state changes and nothing is returned.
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
