/*
 * An Android Activity that sets one layout resource as its screen during creation and keeps no
 * fields. Most of its other methods compare two clock readings and print which way time moved. The
 * rest return new Dates, run empty loops, print a greeting or always throw, each independent of
 * the others and of the Activity's lifecycle.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView and any other setup; the framework requires the call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_xfcmek10);

    }



    void checkClock() {

        // Only the first reading is stored. Each test below makes its own new call, so the
        // equality test does not reuse the value seen by the less-than test.
        long time1 = System.currentTimeMillis();

        // Possible only if the system clock was adjusted backwards, because currentTimeMillis
        // follows wall-clock time.
        if(System.currentTimeMillis() < time1)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(System.currentTimeMillis() == time1)

        {

            // Reached when the second fresh reading still equals time1, which happens easily on
            // fast calls within one millisecond.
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



    /**
     * x runs 0 through 9 with an empty body, leaving no state changed.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    /**
     * Gives a new mutable Date stamped with the current millisecond on every call.
     */
    Date createDate() {

        return new Date();

    }



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate2() {

        return new Date();

    }



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause. Callers see it as unchecked and can inspect getCause().
     */
    void throwFailure() {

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



    /**
     * Static and independent of the Activity; the array is ignored.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    void checkClock7() {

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



    void pause5() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate3() {

        return new Date();

    }



    void pause6() {

        for(int x = 0; x < 10; x++) { }

    }



    void pause7() {

        for(int x = 0; x < 10; x++) { }

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }

}
