/*
 * A field-free holder of unrelated helpers. Some throw a RuntimeException that wraps a checked
 * exception, some print "Hello", some spin a ten-step empty loop, some return a new Date, and some
 * compare clock readings and print a message. Nothing is shared between the methods.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class DummyUtil {

    void throwWrapped() {
        try {
            // Built with a cause only, the RuntimeException takes cause.toString() as its message.
            // Here that message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints "Hello" followed by a line separator and ignores args.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The empty statement is the loop body, so the only effect is i counting from 0 up to 10.
        for(int i = 0; i < 10; i++);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The stored reading is compared with a fresh read in the first condition. Reaching the
        // second condition reads the clock once more, so a tick between reads skips "Time stood
        // still!".
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Same logic as checkTimeDirection: earlier, equal or later readings choose one of three
        // messages.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
