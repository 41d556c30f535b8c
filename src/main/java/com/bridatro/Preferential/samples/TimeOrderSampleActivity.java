package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * The layout is inflated in onCreate, and the other methods are independent of it.
 */
public class TimeOrderSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_wbwscj9);
    }

    /**
     * Tracks the current time for deciding order in time.
     */
    void compareClockToStart() {
        // The first wall clock reading. A clock adjustment can make the next reading smaller.
        final long referenceTick = System.currentTimeMillis();
        // Only the second reading is compared with the first.
        final boolean laterTick = System.currentTimeMillis() < referenceTick;
        // The "stood still" branch uses a third reading. With readings 2000, 2000 and 2001 the
        // method prints "moving forward".
        if ( laterTick )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTick) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Tracks relative time so order can be determined.
     */
    void compareClockToNow() {
        // The same logic as compareClockToStart, so the output depends only on when each call
        // happens.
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
     * returns a timestamp representing the current time
     */
    Date currentDate() {
        // Each call returns a separate Date, so changing one never affects another.
        return new Date();
    }

    /**
     * Buries failure details in a generic runtime exception.
     */
    void failWithRuntime() {
        try {
            // The try always throws, so the method never returns.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // The original exception is kept as the cause with the message "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * transform to a runtime exception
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
     * This function fetches  current date and time
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Simply prints hello heading to console output stream.
     */
    public static void sayHello(String args[])
    {
        // args is unused, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * prints a greeting
     */
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Transforms failure into runtime exception to reraise.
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
     * validate time progression
     */
    void checkClockLag() {
        // A backwards result requires the wall clock to be set back between the first two calls.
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
     * Saves base time and compares later readings to it.
     */
    void checkClockSkew() {
        // isSkewed looks only at the second reading. The equality branch reads the clock once
        // more.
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
     * Prints greeting to standard output.
     */
    public static void announceHello(String args[])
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
     * Writes hello statement to standard output.
     */
    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Simply illustrates raising a failure with a cause.
     */
    void raiseFailure() {
        try {
            // Always throws, so the catch block always runs.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // The rethrown exception is unchecked, with the original as its cause.
            throw new RuntimeException(failure);
        }
    }

    /**
     * tracks order of time
     */
    void checkClockTrend() {
        // When the second reading is not earlier, a third reading decides between equal and
        // forward.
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
     * reports whether the clock moved backwards, stood still or moved forward
     */
    void checkClockOrder() {
        // The wall clock can move backwards, so each of the three branches can be reached.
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
    void idleLoop() {
        // Ten empty passes with no effect, so this cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for a limited number of iterations without doing anything.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * runs an empty loop of ten iterations
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
