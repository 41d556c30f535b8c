/*
 * Presents a screen whose layout is loaded during creation. Most helpers here return new Date
 * objects or throw a checked exception wrapped as unchecked, while the rest print a greeting,
 * compare clock readings or loop ten times. No member holds state or depends on another, so calls
 * can come in any order.
 */
package com.bridatro.Preferential.hqdqixb49;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ymiylj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity can finish setup and restore any saved state, and
		// Android fails creation without it.
		super.onCreate(savedInstanceState);
		// Makes the referenced layout resource this window's content, after which its views can be
		// found.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_hqdqixb49_activity_ymiylj9);
	}
	/**
	 * Creates a new Date at millisecond precision on every call, and separate calls never return
	 * the same object.
	 */
	Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void failWrapped1() {
        // Caught immediately below, this exception only leaves the method as the cause of a
        // RuntimeException, so callers see an unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock1() {
        // The later readings are taken separately inside the conditions, so the equals test
        // compares the start against a second, newer value rather than the first.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
}
