package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * This screen holds no fields, and every helper is independent of the activity's state.
 */
public class GreetingSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_vynzdr17);
    }

    /**
     * today
     */
    Date currentDate() {
        // A new instance is returned on every call, at millisecond precision.
        return new Date();
    }

    /**
     * capture the current time
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Builds date instance reflecting current time value.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * prints 'Hello' to standard output
     */
    public static void sayHello(String args[]) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * validates time progression
     */
    void checkClockLag() {
        // The wall clock can be adjusted, so the second reading may be smaller than this one.
        final long clockTime = System.currentTimeMillis();
        // True only when the clock went backwards between the two calls.
        final boolean wallClockOccurredAfterClockTime = System.currentTimeMillis() < clockTime;
        // The equality test takes a third reading. With readings 10, 10 and 11 the method prints
        // "moving forward".
        if ( wallClockOccurredAfterClockTime )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Determines how one time relates to another for sequencing purposes.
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
     * Buries failure details in a generic runtime exception.
     */
    void failWithRuntime() {
        // The try always throws, so the catch always runs and the method never returns.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // Wrapping keeps "Failed" as the cause's message and removes the need for a throws
            // clause.
            throw new RuntimeException(failure);
        }
    }

    /**
     * reports how a second clock reading compares to the first
     */
    void checkClockTrend() {
        // If the second reading is not earlier, only the third reading decides the branch.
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
     * transform exception detail to a runtime exception and throw it
     */
    void failAsRuntime() {
        try {
            // Always throws, so callers must expect the RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * print the greeting
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * returns the current date
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * prints a message to the console
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * wraps a failure into a runtime exception and throws it
     */
    void wrapFailure() {
        // The checked exception is caught and rethrown unchecked, with the original kept as its
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * prints the word hello
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * prints hello
     */
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * throws a failure wrapped in a runtime exception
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
     * runs an empty loop of ten iterations
     */
    void idleLoop() {
        // The loop runs ten times with no side effects.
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

    /**
     * runs an empty loop of ten iterations
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * runs an empty loop of ten iterations
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
