/*
 * Gathers self-contained probe methods with no fields between them. Most compare one baseline
 * wall-clock reading with fresh reads taken in each test and print one of three messages. The rest
 * build Date snapshots, throw an unchecked wrapper around a checked exception, run empty ten-step
 * loops, or print a fixed greeting. No method calls another, so nothing is shared and any call
 * order gives the same kind of result.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class ProbeSuite
{
    /**
     * Never returns normally. The caught Exception is rethrown inside a RuntimeException, which
     * keeps it as the cause and uses java.lang.Exception: Failed as the message.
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
     * Returns a new Date holding the time of the call to the millisecond.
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
        // Only reading kept in a variable. The tests below compare it with reads they take
        // themselves.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Example: with a baseline of 4000, this read gives 4001, which is not less. The next read
        // gives 4002, which is not equal, so "Ok, time still moving forward" prints. Reaching the
        // first branch requires the wall clock to be adjusted backwards between reads.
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

    /**
     * Has the same body as checkClockForward. Its name does not change which message can be
     * printed.
     */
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

    Date createDate()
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

    Date newDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so it gives no set pause.
     */
    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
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
     * Same steps as the other clock checks. checkClockLag and checkClockRate below also run this
     * identical comparison.
     */
    void checkClockPhase()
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

    void checkClockLag()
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

    void checkClockRate()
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

    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The array argument is never read. Because the method is not named main, it is not a launcher
     * entry point. It prints Hello to standard output.
     */
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Produces the same Hello output as printHello.
     */
    public static void printGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }
}
