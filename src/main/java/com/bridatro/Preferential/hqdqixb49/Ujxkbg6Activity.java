/*
 * Presents one screen by inflating its layout when the activity is created. The remaining methods
 * are independent helpers that read the clock, print a fixed line, throw a wrapped exception or
 * loop ten times. They share no state and need no call order.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ujxkbg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup must run first, because Android reports an error if an Activity
		// subclass skips this call. The bundle is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this window's content. Views from that
		// layout can be looked up only after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_ujxkbg6);
	}
	void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // Each of the two comparisons takes a fresh clock reading. A value below startTime can
        // appear only if the wall clock was set back in between.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Being static, this runs without an activity instance. The args parameter is never read, so
     * any array or null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate1() {
        return new Date();
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
