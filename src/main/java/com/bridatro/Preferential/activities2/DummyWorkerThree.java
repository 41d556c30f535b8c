/*
 * Bundles methods that each throw a RuntimeException around a "Failed" exception, static printers
 * that write "Hello" regardless of their argument, Date getters for the current moment, clock
 * checks that print one of three lines, and one empty ten-step loop. No fields are declared, so
 * the methods are independent and need no call order.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerThree {

    void throwPrimaryError() {
        // Always throws; the cause chain holds the checked Exception whose message is "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void printIntro(String[] args) {
        // Ignores args and prints the same "Hello" line as the other printers.
        System.out.println("Hello");
    }

    void throwSecondaryError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwTertiaryError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        // Two more clock readings follow before: with 1000, 1000 and then 1002, the first test
        // fails, the equality test reads 1002, and the last line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        // Returns a newly built Date for the current instant each time.
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    void throwQuaternaryError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwQuinaryError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    void watchClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSenaryError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void runCycles() {
        // Runs ten passes with an empty body, returning nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
