/*
 * Holds self-contained probes with no fields and no calls between methods, so call order does not
 * matter. Some methods compare a baseline wall-clock reading with later reads and print one of
 * three messages. Others build Date snapshots or throw a wrapped checked exception on every call.
 * The remaining methods print a fixed greeting or run empty ten-step loops that return nothing.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class DelayTester2
{
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed. Callers can catch it without declaring any checked exception.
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

    void checkClockForward()
    {
        // Snapshot of the wall clock in milliseconds. Each branch test below compares a new
        // reading to this value.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // The two tests read the clock separately. Example: with a baseline of 5000, this read
        // gives 5000, which is not less. If the next read also gives 5000, the equal test passes
        // and "Time stood still!" prints.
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

    /**
     * Same steps as checkClockForward. The method name does not change which branch runs.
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

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state outside the
     * loop.
     */
    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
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

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    Date currentDate()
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
     * Runs the same ten empty iterations as idleWait, with nothing returned or changed.
     */
    void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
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

    void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date newDate()
    {
        return new Date();
    }

    /**
     * Ignores its argument, which may be null since it is never read. It prints Hello to standard
     * output.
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

    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
