/*
 * Offers several ways to throw an unchecked wrapper around a checked exception and several ways to
 * build a Date for the current time. It also has wall-clock comparison checks, two empty ten-step
 * loops, and a static greeting printer. There are no fields and no calls between methods, so every
 * method works on its own and order of use does not matter.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class MixedProbe
{
    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException that carries it
     * as the cause, so callers need no throws clause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a distinct Date for the current time.
     */
    Date currentDate()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward()
    {
        // Baseline wall-clock value. The tests below each take their own later reading and compare
        // it with this value.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Example: with a baseline of 900, this read returns 900 and the next returns 900, so
        // "Time stood still!" prints. If the next read returned 901 instead, the forward message
        // would print.
        if (System.currentTimeMillis() < initial_currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial_currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStill()
    {
        final long initial_currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial_currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial_currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createDate()
    {
        return new Date();
    }

    void reportFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newDate()
    {
        return new Date();
    }

    void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time type, just as currentDate and currentMoment do.
     */
    Date currentInstant()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        final long initial_currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial_currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial_currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws the same RuntimeException wrapping a Failed Exception as throwFailure does.
     * escalateFailure behaves the same way.
     */
    void abortFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter()
    {
        final long initial_currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial_currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial_currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations. It returns nothing and has no effect that can be observed outside the
     * method.
     */
    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints Hello and ignores the array, which is never read.
     */
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
    }
}
