/*
 * Defines an Android Activity that shows a layout resource when created, alongside helper methods
 * that print Hello, return the current Date, throw a wrapped exception, check clock order or loop
 * ten times with an empty body. onCreate is the one lifecycle callback overridden here. The other
 * methods keep no fields and run independently.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this Activity's content view.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_ygqhyr17);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Always ends in a RuntimeException whose cause is the checked Exception created on this
        // line.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        // Each condition calls the clock again rather than reusing a second sample, so the
        // less-than and equality tests can see different times.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseBriefly() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    void waitBriefly() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    void idleLoop() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    void spinWait() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    void countToTen() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    void stallTenTimes() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }
}
