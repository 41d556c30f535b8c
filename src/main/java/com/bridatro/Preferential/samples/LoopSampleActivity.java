package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * The super call and layout are set up in onCreate. Every other method is stateless.
 */
public class LoopSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_zprjma0);
    }

    /**
     * Buries failure details in a generic runtime exception.
     */
    void failWithRuntime() {
        try {
            // The try always throws, so the catch always runs and the method never returns.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // Callers get an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Tracks the current time for deciding order in time.
     */
    void compareClockToStart() {
        // The first wall clock reading. A clock adjustment can make the next reading smaller.
        final long referenceTick = System.currentTimeMillis();
        // True only if the clock stepped backwards between these two calls.
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        // The equality branch takes a third reading. With readings 300, 300 and 301 the method
        // prints "moving forward".
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Transforms failure into runtime exception type.
     */
    void failAsRuntime() {
        try {
            // Always throws, so no code after the try can run.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Simply prints hello heading to console output stream.
     */
    public static void sayHello(String args[])
    {
        // args is ignored, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoop() {
        // The loop runs ten times with no side effects, so it does not reliably pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Logs basic greeting to standard output stream.
     */
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * validate time progression
     */
    void checkClockLag() {
        // The second and third readings below are taken at separate moments, so the branch chosen
        // depends on timing.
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
     * Analyzes time values for ordering purposes.
     */
    void checkClockSkew() {
        // The same three-reading comparison as checkClockLag.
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
     * get the current time
     */
    Date todayDate() {
        // A new Date on each call, at millisecond precision.
        return new Date();
    }

    /**
     * Logs brief greeting to console output.
     */
    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Writes hello statement to standard output.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    void checkClockTrend() {
        // If isTick is false, the third reading alone picks the message.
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
     * capture current date
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Packages failure details as runtime exception for throwing.
     */
    void wrapFailure() {
        try {
            // Always throws, and the original is kept as the cause.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads current system time as a date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Captures system time representing present operation.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 in an empty loop.
     */
    void countLoop() {
        // i takes the values 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks the order of events in time.
     */
    void checkClockOrder() {
        // A backwards message needs a clock change between the first two readings.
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
     * Runs an empty loop of ten iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
