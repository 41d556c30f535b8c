/*
 * Prints fixed lines about the clock: most instance methods save one System.currentTimeMillis
 * read, read again for each comparison, and print whether time went back, stood still or moved on.
 * Other members build a current Date, print Hello, always throw, or run empty loops; with no
 * fields, calls can come in any order.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class StatusReporter {
    /**
     * Gives a new Date with the time at the call.
     */
    Date createDateAd() {
        return new Date();
    }

    /**
     * The message depends on up to three separate reads, not two, because the else-if reads the
     * clock afresh.
     */
    void inspectTimeAdC() {
        long qf = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example through a
        // system time change.
        if (System.currentTimeMillis() < qf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == qf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAdD() {
        return new Date();
    }

    void inspectTimeAdE() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeAdF() {
        long lastTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; ignores args and prints Hello.
     */
    public static void greetAd(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeAdG() {
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdB(String[] a) {
        System.out.println("Hello");
    }

    void inspectTimeAdI() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeAdK() {
        long lastTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the try block only turns the checked Exception with message Failed into
     * an unchecked RuntimeException.
     */
    void failAdL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAdM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as inspectTimeAdC, with sp as the first read.
     */
    void inspectTimeAdN() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAdO() {
        return new Date();
    }

    public static void greetAdC(String[] args) {
        System.out.println("Hello");
    }

    void failAdP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAdQ() {
        return new Date();
    }

    /**
     * p counts 0 to 9 with an empty body.
     */
    void spinAdB() {
        for (int p = 0; p < 10; p++) { }
    }

    void spinAdH() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Ten empty passes; returns without changing anything.
     */
    void spinAdJ() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }
}
