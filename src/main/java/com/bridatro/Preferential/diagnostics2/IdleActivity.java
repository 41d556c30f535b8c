/*
 * An Android Activity that sets one layout resource as its content when the system creates it, and
 * holds no fields. Its remaining methods are independent: they print a fixed greeting, return the
 * current time as a new Date, report how two clock readings compare, spin through a short empty
 * loop, or throw.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Runs the base-class setup first; the framework throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_znkver17);

    }



    /**
     * The parameter is not read; output is always the one line.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }



    void checkClock() {

        // Keeps the first reading. The tests below each call currentTimeMillis again rather than
        // reusing one second reading.
        long time1 = System.currentTimeMillis();

        // True only when the wall clock moved backwards between the two reads, for example a time1
        // of 5000 followed by a reading of 4990.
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
     * The checked Exception never escapes as such: it becomes the cause of the RuntimeException
     * that every call ends with.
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
     * A new, independent Date at the current time on each call.
     */
    Date createDate() {

        return new Date();

    }



    public static void printHello3(String s[]) {

        System.out.println("Hello");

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



    Date createDate2() {

        return new Date();

    }



    Date createDate3() {

        return new Date();

    }



    Date createDate4() {

        return new Date();

    }



    Date createDate5() {

        return new Date();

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



    /**
     * Loop variable x goes from 0 to 9; there is no body.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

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



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    public static void printHello4(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello5(String s[]) {

        System.out.println("Hello");

    }



    Date createDate6() {

        return new Date();

    }



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    public static void printHello6(String s[]) {

        System.out.println("Hello");

    }

}
