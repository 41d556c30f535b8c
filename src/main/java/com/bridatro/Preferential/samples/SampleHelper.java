package com.bridatro.Preferential.samples;

import java.util.Date;

/**
 * The instance methods use no fields, so any instance behaves the same.
 */
public class SampleHelper {
    /**
     * buries low level failure inside a high level runtime exception
     */
    void failWithRuntime() {
        try {
            // The try always throws, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // The original exception with the message "Failed" survives as the cause of the
            // unchecked wrapper.
            throw new RuntimeException(failure);
        }
    }

    /**
     * simple helper which says hello
     */
    public static void sayHello(String args[])
    {
        // args is unused, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * handles thrown exception and reraises as runtime exception
     */
    void failAsRuntime() {
        try {
            // Always throws, so callers must expect a RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * helps you to find the current date
     */
    Date currentDate() {
        // Each call returns a new Date, so callers never share one.
        return new Date();
    }

    /**
     * get date of today
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * reraise failure with generic runtime exception type
     */
    void raiseFailure() {
        try {
            // Every call ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Helper for wrapping caught failures into runtime exceptions for safe re-throwing.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * tracks time to report the order of two clock readings
     */
    void compareClockToStart() {
        // The first wall clock reading, which can be stepped backwards by a clock change.
        final long referenceTick = System.currentTimeMillis();
        // Only the second reading is compared here.
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        // The equality branch uses a third reading. With readings 700, 700 and 701 the method
        // prints "moving forward".
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps failure into a runtime exception.
     */
    void crashWithCause() {
        try {
            // The try always throws, so the catch always runs.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * simulate a re throw
     */
    void rethrowFailure() {
        try {
            // Always throws, and no checked exception escapes.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * validate time progression
     */
    void checkClockLag() {
        // A backwards result requires the clock to be set back between the first two calls.
        final long clockTime = System.currentTimeMillis();
        final boolean wallClockOccurredAfterClockTime = System.currentTimeMillis() < clockTime;
        if ( wallClockOccurredAfterClockTime )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Generates contemporary timestamp based on system time.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * wraps a failure in a runtime exception and throws it
     */
    void failQuietly() {
        try {
            // Despite its name, this always throws a RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * reports whether the clock moved backwards, stood still or moved forward
     */
    void checkClockSkew() {
        // The equality test below reads the clock again, not the value behind laterTick.
        final long checkpoint = System.currentTimeMillis();
        final boolean laterTick = System.currentTimeMillis() < checkpoint;
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * contemporary time
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * runs an empty loop of ten iterations
     */
    void waitLoop() {
        // Ten empty passes with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * runs an empty loop of ten iterations
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * runs an empty loop of ten iterations
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
