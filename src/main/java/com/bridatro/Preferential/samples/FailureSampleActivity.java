package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Each method below either prints, throws or returns a new Date, and none of them keeps state
 * between calls.
 */
public class FailureSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before setContentView inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_tjjcgf5);
    }

    /**
     * Greets user with simple message on output stream.
     */
    public static void sayHello(String args[])
    {
        // The argument is unused, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Tracks the current time for deciding order in time.
     */
    void compareClockToStart() {
        // The first of up to three wall clock readings. The clock can be set backwards, so the
        // next reading may be smaller.
        final long referenceTick = System.currentTimeMillis();
        // Only the second reading is compared here.
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        // The "stood still" test reads the clock again. With readings 1000, 1000 and 1002 the
        // method prints "moving forward".
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Transforms failure details into runtime exception for propagation.
     */
    void failWithRuntime() {
        // The try always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // The caller gets an unchecked exception whose cause has the message "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns timestamp representing the current time.
     */
    Date currentDate() {
        // A new Date on every call, so callers never share an instance.
        return new Date();
    }

    /**
     * Captures current system time and compares it with later readings.
     */
    void checkClockLag() {
        // A backwards result needs a clock change between the first two calls.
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
     * Saves current system time so it can be compared against later time.
     */
    void checkClockSkew() {
        // isSkewed is true only if the second reading is earlier than this one.
        final long previousTime = System.currentTimeMillis();
        final boolean isSkewed = System.currentTimeMillis() < previousTime;
        if ( isSkewed )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Broadcasts simple greeting to console output.
     */
    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Stores base system time and reports how later readings compare to it.
     */
    void checkClockTrend() {
        // When isTick is false, the third reading decides the message.
        final long timeMillis = System.currentTimeMillis();
        final boolean isTick = System.currentTimeMillis() < timeMillis;
        if ( isTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints 'Hello' line to standard output stream.
     */
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Simply prints hello heading to console output stream.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Tracks relative time so order can be determined.
     */
    void compareClockToNow() {
        // The same three-reading comparison as compareClockToStart.
        final long referenceTick = System.currentTimeMillis();
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes hello statement to standard output.
     */
    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoop() {
        // The empty body has no effect, so this is not a dependable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps failure details inside runtime exception for rethrow.
     */
    void wrapFailure() {
        try {
            // Always throws, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * reports whether the clock moved backwards, stood still or moved forward
     */
    void checkClockOrder() {
        // The equality branch uses a fresh reading, not the one taken for laterTick.
        final long mark = System.currentTimeMillis();
        final boolean laterTick = System.currentTimeMillis() < mark;
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Forwards failure details as a runtime exception.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws a runtime exception wrapping a failure.
     */
    void raiseFailure() {
        // Always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Packages failure within runtime exception for escalation.
     */
    void crashWithCause() {
        // The cause is kept, so stack traces show both the wrapper and the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitLoop() {
        // Ten empty passes with no observable work.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
