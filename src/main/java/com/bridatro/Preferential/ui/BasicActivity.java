/*
 * Shows one layout when the Android activity is created. The other methods read the clock, create
 * Date objects, print "Hello", loop ten times or throw, and onCreate calls none of them.
 */
package com.bridatro.Preferential.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and fails the activity otherwise.
        // savedInstanceState is null on a first start and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class; the layout is inflated and becomes the window
        // content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_arnzdt19);
    }

    /**
     * The reading tested for equality is taken after the first test, so the outcome depends on
     * when each read happens.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations and leaves no state behind.
     */
    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void sleepLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * The wrapped Exception stays reachable through getCause(), and the method never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The argument is not used; the output is "Hello" on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
}
