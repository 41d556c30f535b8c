/*
 * Mainly supplies methods that always fail by throwing a RuntimeException wrapped around a checked
 * Exception. Alongside them are Date getters, print-only clock checks, two greeters and empty
 * loops. Every thrower works the same way, so callers see the same exception type and cause
 * message whichever one they call.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class FailureInjector {
    /**
     * Control never reaches the end: the try always throws and the catch always rethrows. A caller
     * must catch RuntimeException to carry on.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date at call time, and repeated calls are independent reads of the clock.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints backward, equal or forward from three separate clock reads. The verdict covers only
     * the short span between those reads.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * An empty loop of ten steps with no side effect and no result.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves like throwWrappedMishap. The wrapper's cause is the "Failed" Exception, and its own
     * message is cause.toString(), here java.lang.Exception: Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
