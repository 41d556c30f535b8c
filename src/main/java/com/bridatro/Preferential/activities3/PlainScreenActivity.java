/*
 * Shows one layout resource as an Android Activity and keeps standalone helpers beside it. It has
 * many static printers that all print "Hello" whatever their argument, along with helpers that
 * return the current time as a Date, one clock comparison, failWith methods that throw a
 * RuntimeException wrapping a checked Exception, and ten-step empty loops. There are no fields and
 * no helper calls another, so none depends on call order.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * 创建活动时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to finish its own setup before this class sets a view; Android
        // throws if this call is missing.
        super.onCreate(savedInstanceState);

        // Inflates the named layout into this screen; the saved bundle is left unused.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_qimvva0);
    }

    Date currentDate() {
        // Returns a new Date carrying the time of the call in milliseconds.
        return new Date();
    }

    void failWithRuntime(){
        // This throw is caught straight away, so callers always receive an unchecked
        // RuntimeException caused by the "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /** 获取当前日期 */
    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // None of the static print helpers in this class reads args; each one writes the single
        // line "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** 当前日期时间 */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        // 输出问候信息
        System.out.println("Hello");
    }

    void failWithChain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Up to three clock reads: this one and a fresh one in each test. "stood still" prints
        // only when the else-if read equals startTs.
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
    Date timestampNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void idleCycles() {
        // Loops with i from 0 to 9 and an empty body, leaving nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) { }
    }
}
