/*
 * An Android Activity whose creation sets one layout as its screen. The other methods stand alone
 * and share no state: they stamp times, compare clock readings, print, loop or throw.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run first so the framework can restore the Activity; leaving it out makes creation
        // fail with an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_qzrezs18);

    }



    /**
     * Always throws: a checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no try block to compile.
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

        // The clock is read once here and again in each test. The first branch fires only if the
        // wall clock was set back, since currentTimeMillis is not monotonic.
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
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date createDate() {

        return new Date();

    }



    /**
     * Prints one fixed line and ignores s.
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



    void throwFailure3() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate2() {

        return new Date();

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }



    Date createDate3() {

        return new Date();

    }



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate4() {

        return new Date();

    }



    void throwFailure4() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void throwFailure5() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    void throwFailure6() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void throwFailure7() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void pause4() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate5() {

        return new Date();

    }



    Date createDate6() {

        return new Date();

    }

}
