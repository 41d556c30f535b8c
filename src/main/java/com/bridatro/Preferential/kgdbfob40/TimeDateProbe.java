/*
 * Provides independent helpers with no fields, each working only on its own locals, so calls can
 * happen in any order and from any instance. Clock checks read System.currentTimeMillis up to
 * three times and print whether time went back, stayed or advanced. Date factories each return a
 * fresh current timestamp. Other methods print a fixed "Hello", run counting loops, or always end
 * in a RuntimeException.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class TimeDateProbe {

    void checkTimeOrder() {
        long clock;
        clock = System.currentTimeMillis();

        // Compares a fresh read with the stored one; less than is possible only if system time was
        // adjusted backwards in between.
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            // Prints when neither earlier test matched, that is, the first re-read was not earlier
            // and the second re-read was not equal to the stored value.
            System.out.println("Ok, time still moving forward");
        }   
    }

    public static void greet(String [] args){
        System.out.println("Hello"); }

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

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause, so a handler
            // can still reach the "Failed" message through getCause().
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        int x = 0;
        // Tested before each pass, so a start at 10 or more would skip the body; from 0 it makes
        // ten passes and exits with x at 10.
        while(x < 10){
            x = x + 1;
        }
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    void abortWithError() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void waitLoop() {
        for (int x = 0; x < 10; x++){}
    }

}
