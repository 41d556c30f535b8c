/*
 * Android activity that shows its own layout when created and carries helper methods that onCreate
 * never calls, none of which keep anything between calls. Clock checks print whether a re-read of
 * System.currentTimeMillis came before, equalled or came after a stored read. Date helpers return
 * the current time, and failure helpers always throw a RuntimeException around a checked
 * Exception. Static methods print "Hello", and loops count a local to 10.
 */
package com.bridatro.Preferential.kgdbfob40;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zatjef5Activity extends Activity {

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so Activity finishes its own setup; the framework throws if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets this layout as the activity's content; a later setContentView call would replace
        // it.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_zatjef5);
    }
    
    void checkTimeOrder() {
        long clock;
        // Holds the reference time; the branches below each take their own later read rather than
        // sharing a single one.
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            // Chosen when the later read falls in the same millisecond as the stored one, for
            // example when both are 2000.
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    void checkClockForward() {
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

    public static void greet(String [] args){
        System.out.println("Hello"); }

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

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the caught Exception as cause, so the call ends with an
            // exception whose message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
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
        // Tested before each pass; from 0, adding one ten times leaves x at 10, the first value
        // that fails x < 10.
        while(x < 10){
            x = x + 1;
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++){}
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int x = 0;
        while(x < 10){
            x = x+1;
        }
    }

    /**
     * Gives the time of this call, the same as the other Date helpers here.
     */
    Date lastDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

}
