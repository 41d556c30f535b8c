/*
 * Holds small helpers with no fields, so calls may come in any order on any instance. The
 * throwWrapped methods turn a checked exception into an unchecked one. The checkClock methods
 * compare successive wall-clock reads and print a verdict. currentDate returns the time now, and
 * idleLoop counts to ten.
 */
package com.bridatro.Preferential.rbyrjv21;

import java.util.Date;

public class ErrorHelper {
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, whose getCause() is the original with message Failed.
     */
    void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date currentDate1 () {
        return new Date();
    }

    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With a start of 1000, a second read of 1000 and a third of
     * 1001, both tests fail and the forward message prints. The first branch needs the wall clock
     * set back between reads.
     */
    void checkClock1 () {
        long startTs = System.currentTimeMillis(); // get the start time
        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs 0 through 9, stops at 10, and is scoped to the loop.
     */
    void idleLoop1 () {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2 () {
        long startTs = System.currentTimeMillis(); // get the start time
        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2 () {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate2 () {
        return new Date();
    }

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped1, it cannot complete normally, so code after a call to it does not run.
     */
    void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3 () {
        long startTs = System.currentTimeMillis(); // get the start time
        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3 () {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop4 () {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop5 () {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop6 () {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop7 () {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop8 () {
        for(int i = 0; i < 10; i++);
    }

}
