/*
 * An Android Activity that, once created, shows one layout resource as its whole screen and keeps
 * no fields. The rest of the class is standalone helpers that nothing here calls: greeting
 * printers, current-time Date factories, clock comparisons that print a message, methods that
 * always throw, and empty loops.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run before anything else here; if it is
        // skipped, the Activity fails with an exception when the system checks for the call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view, so any view lookup has to come
        // after this line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_omrkcm12);

    }



    /**
     * The array argument is never read, so null, empty or full input all print the same single
     * line.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    /**
     * Every call builds a new, mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can change it without affecting later calls.
     */
    Date createDate() {

        return new Date();

    }



    Date createDate2() {

        return new Date();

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



    public static void printHello5(String s[]) {

        System.out.println("Hello");

    }



    void checkClock() {

        // Each condition below reads the clock again, so the two tests see different readings:
        // with time1 = 1000, a re-read of 1000 skips the first branch and a later re-read of 1001
        // falls through to the last message.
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
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers can get the original from getCause().
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void throwFailure2() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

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



    /**
     * Counts x from 0 to 9 with an empty body and changes no state.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    void pause2() {

        for(int x = 0; x < 10; x++) { }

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

}
