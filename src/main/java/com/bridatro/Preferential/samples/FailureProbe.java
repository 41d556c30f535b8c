/*
 * Throws wrapped checked exceptions, builds Date snapshots of the current time, and prints a fixed
 * greeting from static methods. It also compares wall-clock reads and runs empty ten-step loops.
 * No fields are kept and no method calls another, so each one stands alone.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class FailureProbe
{
    public static void printHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current millisecond. currentTimestamp, createDate and
     * newDate do the same.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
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

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. The original is kept as the cause and the message is java.lang.Exception:
     * Failed.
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

    public static void announceHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
    }

    void checkClockMonotonic()
    {
        // currentTimeMillis reads the adjustable wall clock. That adjustment is the only way the
        // less-than branch below can be taken.
        final long initial_currentTimeMillis = System.currentTimeMillis();

        // Example: with a baseline of 700, this read gives 700, and the next read gives 701, so
        // the forward message prints.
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

    public static void sayHello(
            final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(
            final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no sleep or side effect. Its running time has no fixed length.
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

    void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
