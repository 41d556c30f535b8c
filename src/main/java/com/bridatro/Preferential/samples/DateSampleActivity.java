package com.bridatro.Preferential.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * The super call comes first, as Activity requires, and then the screen inflates its layout.
 */
public class DateSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ivdrtub46_activity_sxhmpe4);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoop() {
        // Ten empty passes with no observable effect, which the runtime may drop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * executes an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins through an empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * gets the current time
     */
    Date freshDate() {
        // A new instance is returned on each call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * compares two clock readings and reports the result
     */
    void compareClockToStart() {
        // The first reading of the adjustable wall clock.
        final long clockTime = System.currentTimeMillis();
        // True only when the second reading is earlier than the first, meaning the clock was
        // stepped back.
        final boolean wallClockOccurredAfterClockTime = System.currentTimeMillis() < clockTime;
        // The equality branch below takes a third reading. With readings 500, 500 and 501 the
        // method prints "moving forward".
        if ( wallClockOccurredAfterClockTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) // if the time is the same as a reference point
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Logs basic greeting to standard output stream.
     */
    public static void sayHello(String args[])
    {
        // args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Builds a date for the current time.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Simply prints hello heading to console output stream.
     */
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Simply prints hello heading to console output stream.
     */
    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * get the current time
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Counts through an empty loop of ten iterations.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * capture current date
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Buries failure details in a generic runtime exception.
     */
    void failWithRuntime() {
        try {
            // The try always throws, so the catch always runs.
            throw new Exception("Failed");
        }
        catch(Exception failure) {
            // Wrapping keeps the original as the cause, so its message "Failed" is still readable
            // through getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * returns the current date
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Transforms a failure into a runtime exception for re-throwing.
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
     * reports whether the clock moved backwards, stood still or moved forward
     */
    void checkClockOrder() {
        // The same comparison as compareClockToStart. The result depends only on when each of the
        // three readings is taken.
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
     * Packages failure into runtime exception for re-throwing.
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
     * today
     */
    Date currentDate() {
        return new Date();
    }
}
