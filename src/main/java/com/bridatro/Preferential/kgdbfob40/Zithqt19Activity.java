/*
 * Android activity that, when created, runs the base setup and shows its layout, and carries
 * helpers that onCreate does not call. These include clock checks that compare up to three
 * System.currentTimeMillis reads, current-time Date helpers, and "Hello" printers. Others always
 * throw a RuntimeException wrapping a checked Exception or run counting loops, and all of them
 * work on locals only.
 */
package com.bridatro.Preferential.kgdbfob40;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zithqt19Activity extends Activity {

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; Activity requires this super call, and the framework
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_zithqt19);
    }
    
    public static void greet(String [] args){
        System.out.println("Hello"); }

    void checkTimeOrder() {
        long clock;
        clock = System.currentTimeMillis();

        // A later read smaller than the stored one is possible only after a backward change of
        // system time.
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            // Printed when the second re-read is not equal to the stored value, normally because
            // at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }   
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long clock;
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int x = 0;
        while(x < 10){
            // Doubling plus two takes x from 0 to 2, 6 and then 14, so three passes end the loop
            // with x at 14.
            x = 2*x + 2;
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++){}
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClockTicks() {
        long clock;
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int x = 0;
        // The do body runs before the first test, so x is 1 when first checked; ten passes leave x
        // at 10.
        do {
            x = x+1;
        }while (x < 10);
    }

    Date lastDate() {
        return new Date();
    }

    void stallLoop() {
        int x = 0;
        do{
            x = x+1;
        }   while (x < 10); 
    }

    /**
     * Static, ignores args, and prints one fixed line on each call.
     */
    public static void showHello(String [] args){
        System.out.println("Hello"); }

}
