/*
 * Android activity that on creation only sets up its layout. The rest are independent helpers not
 * called from onCreate, which throw a wrapped exception, return a new Date, print "Hello", compare
 * clock reads, or count a local int to 10.
 */
package com.bridatro.Preferential.kgdbfob40;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yjwsnj9Activity extends Activity {

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else; skipping this call makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_yjwsnj9);
    }
    
    /**
     * Always throws: catching the checked Exception right after throwing it and wrapping it
     * unchecked means callers need neither a catch nor a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call, set to the clock at that instant, so callers own the result
     * and may mutate it.
     */
    Date createDate() {
        return new Date();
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

    Date makeDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String [] args){
        System.out.println("Hello"); }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

    public static void showHello(String [] args){
        System.out.println("Hello"); }

    void compareClockToNow() {
        long clock;
        clock = System.currentTimeMillis();

        // Only a backward adjustment of system time between the two reads makes this true.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String [] args){
        System.out.println("Hello"); }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void idleLoop() {
        int x = 0;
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

    void stallLoop() {
        int x = 0;
        // The do body runs once before x is checked, so the loop always makes at least one pass;
        // from 0 it makes ten and x ends at 10.
        do{
            x = x+1;
        }   while (x < 10); 
    }

}
