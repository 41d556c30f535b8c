/*
 * Provides self-contained helpers without fields: methods that always throw an unchecked
 * exception, factories that return the current Date, one static printer of "Hello", and clock
 * checks comparing fresh currentTimeMillis readings. It also has seven ten-pass empty loops. Any
 * of them may be called independently.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class DateSampler {

    void rethrowFailure() {
        try {
            // The local throw is caught immediately and rethrown as a RuntimeException carrying it
            // as cause, so no call to this method completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        // A Date stores only an epoch-millisecond count, and zone handling is left to whatever
        // formats it.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // The clock is read once here and again in each condition. Reads of 10, then 11 give the
        // final branch at once, since 11 is neither below nor equal to 10 on the first test, and
        // the second test reads anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTen() {
        // Ten empty passes, idx 0 through 9. The same holds for each of the loop methods that
        // follow.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void pauseTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void spinLast() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void spinAgain() {
        // Like the others, this loop only counts to ten and leaves no state behind.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
