/*
 * Static methods each print the same Hello line whatever array they get. Instance methods compare
 * wall-clock reads, create Date snapshots, or throw an unchecked wrapper around a checked
 * exception. The class keeps no fields and no method calls another, so any method can be used
 * alone and in any order.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class GreetingPrinter
{
    /**
     * Its parameter matches main's, but the name is different, so the launcher will not use it as
     * an entry point. The array is never read.
     */
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Builds a new Date for the current time on every call. Returned objects are never shared
     * between calls.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClockForward()
    {
        // Baseline reading, in milliseconds since the epoch, taken before either comparison.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Example: the baseline is 2000 and the wall clock is set back before this read, which
        // returns 1995. Since 1995 < 2000, "Time travelling, woo hoo!" prints. Each later test
        // reads the clock again rather than reusing a single second value.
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
     * Identical comparison logic to checkClockForward. The message chosen depends on the clock,
     * not on the method name.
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

    Date createDate()
    {
        return new Date();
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

    public static void sayHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so callers
     * can reach its message Failed through getCause().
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

    Date newDate()
    {
        return new Date();
    }

    /**
     * Same three-way test as the other clock checks, with one baseline read followed by a fresh
     * read for each comparison.
     */
    void checkClockSkew()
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

    /**
     * Prints Hello, the same output as every other static printer here. The array argument is
     * never read.
     */
    public static void printSalute(
            final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(
            final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }
}
