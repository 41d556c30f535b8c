/*
 * Shows a single layout resource as an Android Activity and holds helpers that use no shared
 * state. Some return the current time as a fresh Date, some compare successive currentTimeMillis
 * readings and print the result, some always throw a RuntimeException that wraps a checked
 * Exception, some print "Hello", and some loop ten times doing nothing. The class has no fields
 * and no helper calls another, so they can run in any order. onCreate is the only lifecycle
 * override.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to be initialised first, and Android raises an error when an
        // override leaves this call out.
        super.onCreate(savedInstanceState);

        // Makes the referenced layout this screen's view hierarchy; the saved state bundle is not
        // used.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_lkugrq16);
    }

    /** 当前日期时间 */
    Date currentDate() {
        // Returns a newly built Date set to the moment of the call, in millisecond precision.
        return new Date();
    }

    /** 当前日期 */
    Date nowDate() {
        return new Date();
    }

    // +++ 执行时间相关 +++

    /** 检查时钟顺序 */
    void checkClockOrder() {
        //获取这个开始的时间戳
        long startTs = System.currentTimeMillis()  ;
        // Both tests reread the clock, and the else-if reading comes later than the first. With
        // startTs 500 and readings of 500 and then 501, the first test fails and the second also
        // fails, so "moving forward" prints.
        if (System.currentTimeMillis() < startTs) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTs) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    /** 验证时钟顺序: 确认时间顺序没有乱 */
    void verifyClockOrder() {
        //获取这个开始的时间戳
        long startTs = System.currentTimeMillis()  ;
        if (System.currentTimeMillis() < startTs) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTs) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    // +++ 错误处理相关 +++
    void failWithRuntime() {
        try{
            // The throw lands straight in the catch below, so the method always exits by throwing
            // a RuntimeException whose cause is this "Failed" Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failWithChain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /** 当前完整时间戳 */
    Date timestampNow() {
        return new Date();
    }

    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read; the output is a fixed "Hello" line.
        System.out.println("Hello");
    }

    Date dateSnapshot(){
        return new Date();

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
         System.out.println("Hello");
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

    // +++ 空转相关 +++
    void idleCycles() {
    // Runs ten empty iterations with i from 0 to 9 and leaves no result.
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
