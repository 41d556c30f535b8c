/*
 * Combines static greeting printers with instance methods that throw wrapped exceptions, compare
 * successive wall-clock readings or spin through empty loops. No fields exist, so every method
 * works only on locals and the system clock, and no call depends on another having run. Many
 * numbered methods share one body, and each copy behaves the same as the others with that body, so
 * a change meant for all of them must be made in every copy.
 */
package com.bridatro.Preferential.otznop15;

public class SampleProbe {
    /**
     * Static and needs no instance; args is never used, so any array, empty or null, gives the
     * same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot pass the try block normally, so the method always ends with a
     * RuntimeException carrying the Failed Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three outcomes using a saved start and up to two later clock reads.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set earlier between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third read returns exactly start; most calls on fast hardware
            // land here.
            System.out.println("Time stood still!");
        } else {
            // Example: start 9000, reads 9001 and 9001, prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Handlers that catch RuntimeException will also catch this one and can reach the original
     * through getCause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the equality test each read the clock again, so they may disagree
     * about which millisecond it is.
     */
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped: the catch turns the checked exception into an unchecked one
     * at once.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello only; has no return value and touches no state.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 4000, first test reads 3999, prints the time-travelling line and makes no
     * third read.
     */
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method produces nothing a caller can see.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopThird() {
        // Last copy of the empty loop, with the same ten iterations.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
