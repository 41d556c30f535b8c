/*
 * Android activity whose creation step only calls the framework and shows its own layout; the
 * other methods are helpers that onCreate does not call. They touch no fields. Clock checks read
 * the system time up to three times and print the direction it moved, Date helpers return the
 * current time, static printers write "Hello", and loops count a local int to 10.
 */
package com.bridatro.Preferential.kgdbfob40;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yjsbdh7Activity extends Activity {

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content; views in
        // it can be looked up only after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_yjsbdh7);
    }
    
    void compareClockToStart() {
        long clock;
        clock = System.currentTimeMillis();

        // A fresh read below the stored one means system time stepped back between reads; normal
        // running skips this branch.
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            // With a stored value of 5000, re-reads of 5000 then 5002 reach this line: the first
            // rules out going back, and the second is not equal.
            System.out.println("Ok, time still moving forward");
        }   
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockToNow() {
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

    void probeClockDrift() {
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

    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void greet(String [] args){
        System.out.println("Hello"); }

    Date nowDate() {
        return new Date();
    }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

    Date lastDate() {
        return new Date();
    }

    public static void showHello(String [] args){
        System.out.println("Hello"); }

    Date previousDate() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void skipLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void idleLoop() {
        int x = 0;
        // Checked before each pass; starting at 0 and adding one, the body runs ten times and x
        // ends at 10.
        while(x < 10){
            x = x + 1;
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void waitLoop() {
        int x = 0;
        while(x < 10){
            x = x+1;
        }
    }

}
