/*
 * Prints which way the system wall clock appears to move between closely spaced reads, and builds
 * Date snapshots of the current time. It also turns a checked exception into an unchecked one,
 * prints a fixed greeting from static methods, and runs empty counting loops. The class has no
 * fields and no method calls another, so nothing is shared and the methods may be called in any
 * order.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class ClockProbe
{
    /**
     * Takes a String array like main but never reads it. Because the method is not named main, the
     * Java launcher will not start a program here. It writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockForward()
    {
        // Baseline wall-clock reading in milliseconds since the epoch. Every test below compares a
        // fresh reading against it.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the two tests see different instants.
        // Example: the baseline is 1000 and this read returns 1000, which is not less. The next
        // test reads 1001, which is not equal, so the forward message prints. The less-than branch
        // can only be reached if the wall clock is adjusted backwards between reads.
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
     * Follows the same three-way comparison as checkClockForward. Which message prints depends
     * only on the clock reads, not on which of these methods is called.
     */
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

    void checkClockBackward()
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
     * Each call builds a new Date holding the current time to the millisecond. Two calls within
     * the same millisecond give distinct objects that are equal.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void printGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is Failed. The wrapper's own message becomes java.lang.Exception:
            // Failed. Being unchecked, it needs no throws clause, and the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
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

    Date createDate()
    {
        return new Date();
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

    public static void sayHello(
            final String[] args)
    {
        System.out.println("Hello");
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

    Date newDate()
    {
        return new Date();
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

    public static void sayGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. It neither sleeps nor reads the clock,
     * so the time it takes is not tied to any set duration.
     */
    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockTick()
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
}
