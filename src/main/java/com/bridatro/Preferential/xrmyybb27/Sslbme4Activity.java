/*
 * An Android screen that inflates its own layout when created and also holds independent helpers
 * with no shared fields. The helpers print a greeting, report on successive clock readings, return
 * the current Date, throw a wrapped exception, or spin an empty loop. Only onCreate takes part in
 * the activity lifecycle; every other method is self-contained.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Sslbme4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_sslbme4);
    }
    /**
     * A fresh Date is created on every call and reflects the moment of that call, not the moment
     * the activity was created.
     */
    Date currentDate1() { return new Date(); }
    void throwFailure1() {
        // Callers always receive a RuntimeException here; getCause() returns the inner Exception
        // with the message "Failed".
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void throwFailure3() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date currentDate2() { return new Date(); }
    void checkClock1() {
        // The start value and the two comparisons use separate readings. If all three readings are
        // 500, the "stood still" line prints; if the second reading is 490 after a clock
        // adjustment, the "travelling" line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() { return new Date(); }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }
    void throwFailure4() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen5() {
        // With an empty body, this loop only counts x through 0..9 and exits.
        for (int x = 0; x < 10; x++) {
        }
    }
}
