/*
 * Offers static greeting printers and instance methods that throw wrapped exceptions, compare
 * wall-clock readings or run empty loops. The class holds no fields, so calls share nothing and
 * need no ordering. Most members are numbered copies of a few bodies, and each copy behaves the
 * same as the others with that body.
 */
package com.bridatro.Preferential.otznop15;

public class LoopProbe {
    /**
     * Static; args may be null or empty because it is never read, and the only effect is printing
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No normal return: the Exception thrown in try is caught and wrapped, so only a
     * RuntimeException leaves.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved start is compared with two separate later reads, so equality is judged against the
     * third read.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards change of the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither later read is below or equal to start, for example start 700
            // with reads 701 and 702.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Failed message stays on the wrapped cause, not on the outer RuntimeException.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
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

    /**
     * Iterates exactly ten times, 0 through 9, doing nothing in the body.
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
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Last of nine identical empty loops here; each returns after ten iterations.
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
