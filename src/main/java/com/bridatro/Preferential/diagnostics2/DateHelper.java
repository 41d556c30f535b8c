/*
 * Groups helpers with no shared state and no fields: time stamps as new Date objects, clock
 * comparisons reported on standard output, static greeting printers, an empty counting loop, and
 * methods that always throw. Each method stands alone, so calls can be made in any order and on
 * any instance.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class DateHelper {

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed". The wrap is what lets the method omit a throws clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * Returns a new Date for the current moment; two calls in the same millisecond still give two
     * separate objects that compare equal.
     */
    Date createDate() {

        return new Date();

    }



    Date createDate2() {

        return new Date();

    }



    Date createDate3() {

        return new Date();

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
     * Static and ignores its argument, so a null array is fine.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello3(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello4(String s[]) {

        System.out.println("Hello");

    }



    Date createDate4() {

        return new Date();

    }



    public static void printHello5(String s[]) {

        System.out.println("Hello");

    }



    Date createDate5() {

        return new Date();

    }



    Date createDate6() {

        return new Date();

    }



    public static void printHello6(String s[]) {

        System.out.println("Hello");

    }



    void checkClock() {

        // time1 is the baseline, and each comparison below takes its own fresh reading. The middle
        // message prints only if that second reading still equals time1, for example 2000 then
        // 2000.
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



    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate7() {

        return new Date();

    }



    void throwFailure3() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void throwFailure4() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

}
