/*
 * A plain class of stateless helpers: methods that return a new Date for the current time, methods
 * that print how the clock moved across successive reads, methods that always throw an unchecked
 * exception, static hello printers and empty loops. No fields are kept, and no method calls
 * another.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class DateTracker {
    /**
     * New Date per call, set to the moment of the call.
     */
    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Reads the clock once to keep lastTickTime, then again in each test; the equality test uses a
     * fresh read, not the one that failed the first test.
     */
    void inspectTimeD() {
        long lastTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] b) {
        System.out.println("Hello");
    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    void inspectTimeM() {
        long qf = System.currentTimeMillis();
        if (System.currentTimeMillis() < qf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == qf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateN() {
        return new Date();
    }

    void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateP() {
        return new Date();
    }

    Date createDateQ() {
        return new Date();
    }

    /**
     * Counts q from 0 to 9 with no body and returns nothing.
     */
    void idleA() {
        for (int q = 0; q < 10; q++) {
        }
    }


    void idleF() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    void idleL() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void idleR() {
        for (int tr = 0; tr < 10; tr++) {
        }
    }
}
