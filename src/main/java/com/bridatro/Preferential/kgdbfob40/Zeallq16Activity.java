/*
 * Android activity whose onCreate only runs the base setup and shows its layout. The remaining
 * methods are independent helpers it does not call, covering current-time Date values, "Hello"
 * printers, clock-direction checks, methods that always throw an unchecked exception, and small
 * counting loops. None reads or writes a field, so they can be called in any order.
 */
package com.bridatro.Preferential.kgdbfob40;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zeallq16Activity extends Activity {

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework checks that Activity.onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_zeallq16);
    }
    
    Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception, so callers need
     * no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String [] args){
        System.out.println("Hello"); }

    Date createTimestamp() {
        return new Date();
    }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long clock;
        clock = System.currentTimeMillis();

        // True only when the system time was moved back between the stored read and this one.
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

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    Date makeTimestamp() {
        return new Date();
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

    void idleLoop() {
        int x = 0;
        while(x < 10){
            // Grows x as 0, 2, 6, 14: the body runs three times and the loop exits with x = 14,
            // the first value not below 10.
            x = 2*x + 2;
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call returns a distinct Date for the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Ignores args and can run without an instance; its main-like parameter does not make it an
     * entry point.
     */
    public static void printHello(String [] args){
        System.out.println("Hello"); }

    public static void showHello(String [] args){
        System.out.println("Hello"); }

}
