/*
 * Compares a baseline wall-clock reading with later reads and prints one of three fixed messages.
 * It also throws checked exceptions wrapped as unchecked, creates Date snapshots, and prints a
 * fixed greeting. Three methods run a ten-step loop with an empty body. The class has no fields
 * and no method calls another, so the methods share nothing and have no required call order.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class LoopProbe
{
    /**
     * Takes one baseline read, then compares it with a fresh read in each test. So "Time stood
     * still!" needs two separate reads: the one in the first test must not be lower than the
     * baseline, and the one in the second must equal it.
     */
    void checkClockForward()
    {
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Example: with a baseline of 300, this read returns 301, so the equal test runs next. If
        // its read also returns 301, the forward message prints.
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
     * Every call throws a RuntimeException wrapping the caught Exception. The message is
     * java.lang.Exception: Failed and the cause keeps the original.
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
     * The array is never read, so any value, including null, produces the same Hello line on
     * standard output.
     */
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond. Two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate()
    {
        return new Date();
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

    public static void printGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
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

    public static void announceHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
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

    /**
     * The counter i is local and the body is empty, so after ten iterations no value or state
     * remains. The bound 10 is fixed rather than passed in.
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
     * Performs the same ten empty iterations as spinWait, with no result.
     */
    void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
