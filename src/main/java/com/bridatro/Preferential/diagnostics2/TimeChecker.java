/*
 * Groups independent helpers with no fields and no required call order. Several methods compare an
 * earlier clock reading against later ones and print the outcome. Others return the current time
 * as new Date objects, print a greeting, loop without effect, or wrap a checked exception in an
 * unchecked one and throw it.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class TimeChecker {

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so the method needs no throws
     * clause. The original stays reachable through getCause().
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void checkClock() {

        // Baseline reading. Each later test calls currentTimeMillis anew, so a test can see a
        // different value from the one before it.
        long time1 = System.currentTimeMillis();

        // Fires only if the wall clock was set back between calls, for example a time1 of 9000 and
        // then 8000.
        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            // Printed when the fresh reading equals time1, which is common because millisecond
            // resolution is coarse relative to these calls.
            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Static; prints the same line whatever s holds, null included.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    void throwFailure2() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * Each call returns a new Date for the current millisecond that callers may freely change.
     */
    Date createDate() {

        return new Date();

    }



    void checkClock2() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    void checkClock3() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    void checkClock4() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Loops ten times, x from 0 to 9, with no body and no effect.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    void checkClock5() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    void checkClock6() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }



    Date createDate2() {

        return new Date();

    }



    public static void printHello3(String s[]) {

        System.out.println("Hello");

    }



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate3() {

        return new Date();

    }



    Date createDate4() {

        return new Date();

    }



    void pause4() {

        for(int x = 0; x < 10; x++) { }

    }



    void pause5() {

        for(int x = 0; x < 10; x++) { }

    }

}
