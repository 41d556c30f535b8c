package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Each screen in this file inflates only its own layout and holds no state, so the helper methods
 * below can be called without any setup.
 */
public class ClockSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_slzeib1);
    }

    /**
     * Tracks the current time for deciding order in time.
     */
    void compareClockToStart() {
        // The first reading of the wall clock, which can be set backwards, so a later reading is
        // not guaranteed to be larger.
        final long referenceTick = System.currentTimeMillis();
        // True only if the system clock was stepped back between these two calls.
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        // The equality test takes a third reading, not the second one. With readings 1000, 1000
        // and 1001 the method prints "moving forward".
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Buries failure details in a generic runtime exception.
     */
    void failWithRuntime() {
        // Always ends by throwing, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // The checked exception becomes the cause, so getCause().getMessage() is "Failed" and
            // callers need no throws clause.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints 'Hello' line to standard output stream.
     */
    public static void sayHello(String args[])
    {
        // The argument is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Tracks relative time so order can be determined.
     */
    void compareClockToNow() {
        // The same three-reading comparison as compareClockToStart. Each branch depends on when
        // each call happens, not on any input.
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
     * Wraps failure details inside runtime exception for re-throwing.
     */
    void failAsRuntime() {
        // Always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns timestamp representing the current time.
     */
    Date currentDate() {
        // Each call builds a new Date at millisecond precision. Changing one caller's copy never
        // affects another.
        return new Date();
    }

    /**
     * Greets user with simple message on output stream.
     */
    public static void greetUser(String[] userName)
    {
        // userName is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Transforms failure details into runtime exception for propagation.
     */
    void wrapFailure() {
        // The try block always throws, so the catch always runs and the method never returns.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Captures current system time and compares it with later readings.
     */
    void checkClockLag() {
        // A backwards result needs the wall clock to change between the first two calls. The
        // "stood still" branch uses a fresh reading.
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
        // isSkewed compares only the second reading against the first. The equality branch reads
        // the clock a third time.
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
        // Prints "Hello" whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * Captures today's date as a new Date object.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Stores base system time and reports how later readings compare to it.
     */
    void checkClockTrend() {
        // If the second reading is not earlier, the third reading alone decides between "stood
        // still" and "moving forward".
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
     * Simply prints hello heading to console output stream.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoop() {
        // The loop body is empty and has no side effects, so it cannot be relied on as a delay.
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

    /**
     * Writes hello statement to standard output.
     */
    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Fetches current system time in order to create a timestamp based on system time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints hello message to standard out.
     */
    public static void displayHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock moved backwards, stood still or moved forward.
     */
    void checkClockOrder() {
        // The wall clock can be adjusted, so the backwards branch can run in practice.
        final long mark = System.currentTimeMillis();
        final boolean laterTick = System.currentTimeMillis() < mark;
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
