/*
 * Gives an Android screen that shows its layout on creation, plus standalone helpers that keep no
 * state of their own. Clock helpers take one reading of System.currentTimeMillis() and print how
 * later readings compare with it. Date helpers return a fresh Date, and failure helpers always end
 * in a RuntimeException whose cause is a checked Exception. The static printers write "Hello", and
 * the final four methods run an empty loop.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ydfkkr17Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called here; the lifecycle checks for it, and it
        // restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // Loads the layout resource named here into the window; views from that layout can only be
        // found after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_ydfkkr17);
    }
    
    /**
     * A new Date is created on each call, so two calls return distinct objects whose times may
     * differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    
    void throwFailure() {
        // The throw is caught straight away by the matching catch, which wraps it, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClock() {
        // Taken once; each branch condition reads the clock again, so the printed message depends
        // on two or three separate readings, not one pair.
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTime() {
        // Example: with t1 at 300, a next reading of 300 and a third of 300, the code prints "Time
        // stood still!"; if the third is 301 it prints the moving-forward line instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void verifyClock() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    /**
     * The args array is neither read nor checked, so any value, including null, leads to the same
     * single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date stampDate() {
        return new Date();
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void inspectClock() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failNow() {
        // Converting to RuntimeException lets this be called from code that does not declare or
        // catch Exception; the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void probeClock() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts from 0 to 9 without doing anything in the body; no result is produced.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        // Another ten-step empty loop; calling it any number of times leaves every field
        // unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
