/*
 * Bundles stateless probes with A-suffixed names: printers of a fixed line, two Date factories,
 * four empty ten-step loops, seven methods that throw wrapped checked exceptions, and three
 * wall-clock comparisons that print a verdict. The class keeps no fields, so methods share nothing
 * and may be called in any order.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The four print methods write "Hello" to standard output without looking at args, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; makeDate does the same, with a
     * distinct object per call.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes through an empty body, counter 0 to 9; the three loops after it match this apart
     * from the counter name.
     */
    void spinTenTimesA() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

    void countToTenA() {
        for (int iCtTen = 0; iCtTen < 10; iCtTen++)
            ;
    }

    void loopTenTimesA() {
        for (int iLtTen = 0; iLtTen < 10; iLtTen++)
            ;
    }

    void repeatTenTimesA() {
        for (int iRtTen = 0; iRtTen < 10; iRtTen++)
            ;
    }

    /**
     * The throw is caught by its own catch block at once, and the wrapping RuntimeException
     * propagates with the original as its cause; throwChained and the A methods below behave
     * alike.
     */
    void propagateWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrowA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline is read once, and each branch condition calls the clock again. For readings
     * 7000, 7000 and 7000 the still message prints; for 7000 then 7001 the forward message prints.
     */
    void checkClockOrderA() {
        long capture_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOrderA: one message per call, chosen from up to three separate clock
     * readings.
     */
    void checkClockMonotonicA() {
        long sample_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last comparison in the class; a backwards jump in system time between reads is the only way
     * to reach the first message.
     */
    void compareClockTicksA() {
        long stamp_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
