/*
 * Holds field-free helpers that each run on their own, and nothing is shared between calls, so
 * order does not matter. Several check whether the system clock moves forward between reads and
 * print the result, and several count a local int from 0 to 10. The rest return a new Date for
 * now, print a greeting, or always throw an unchecked exception.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

public class LoopProbe {

    void checkTimeOrder() {
        long clock;
        // The stored reading is the reference; each of the two tests below makes its own further
        // read of the clock.
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            // Reached when the first re-read was not earlier and the second re-read equals the
            // stored value; with millisecond resolution this is common when both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else{              
            // Runs when the second re-read differs from the stored value; for example, stored 1000
            // with re-reads of 1000 then 1001 lands here.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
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

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void waitLoop() {
        int x = 0;
        // The body runs before the test, so x reaches 1 before the first check; from 0 the loop
        // runs ten times and leaves x at 10.
        do {
            x = x+1;
        }while (x < 10);
    }

    void stallLoop() {
        int x = 0;
        do{
            x = x+1;
        }   while (x < 10); 
    }

    void restLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoop() {
        for (int x = 0; x < 10; x++){}
    }

    /**
     * Static and ignores args; a main-like signature alone does not make this a launch entry
     * point, so it runs only when called by name.
     */
    public static void greet(String [] args){
        System.out.println("Hello"); }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++){}
    }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

    public static void showHello(String [] args){
        System.out.println("Hello"); }

}
