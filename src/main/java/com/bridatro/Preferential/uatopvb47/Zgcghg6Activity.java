/*
 * Sets up an Android screen that displays its layout in onCreate and carries extra helpers that
 * share no fields. Some print the result of comparing wall-clock readings, and some return new
 * Date objects. Others throw a RuntimeException that wraps a checked Exception, and static methods
 * print "Hello". The last five methods each run an empty ten-step loop, and no method depends on
 * another having run first.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zgcghg6Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so base initialisation and restoration of any saved
        // state happen before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views from the named layout resource.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_zgcghg6);
    }
    
    /**
     * Allocates a fresh Date holding the time of the call; nothing is reused between calls.
     */
    Date currentDate() {
        return new Date();
    }
    
    void checkTime() {
        // Each condition below makes its own call to currentTimeMillis(); readings of 10, 10 and
        // 10 give "Time stood still!", while a third reading of 11 falls through to the last
        // message.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The parameter is unused; the only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClock() {
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure() {
        // Wrapping here means callers need not declare Exception; the caught object stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClock() {
        // Only a clock that stepped backwards between the first and second reading can select the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date stampDate() {
        return new Date();
    }
    
    void spinIdle() {
        // Ten empty passes with no side effects and no return value.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        // Last of the empty ten-step loops; it changes no field and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
