/*
 * An Android screen that sets its content layout when created and also holds independent helpers.
 * The helpers print greetings, compare successive wall-clock readings, produce Date snapshots,
 * throw wrapped exceptions, or run empty counting loops. No field links any of these methods, so
 * each call stands on its own.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zmdyvl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_zmdyvl11);
    }
    void throwFailure1() {
        // This method always throws a RuntimeException that wraps the "Failed" Exception, which
        // means no throws declaration is needed.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void throwFailure3() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void checkClock1() {
        // Only one message prints per call. A clock set back between the first two readings (start
        // 3000, then 2990) gives the travelling message; identical later readings give the "stood
        // still" message.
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
    Date currentDate3() { return new Date(); }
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
    /**
     * Each call returns a new Date for the moment of that call.
     */
    Date currentDate4() { return new Date(); }
    void throwFailure4() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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
        // The loop counts x from 0 to 9 and does nothing inside its body.
        for (int x = 0; x < 10; x++) {
        }
    }
}
