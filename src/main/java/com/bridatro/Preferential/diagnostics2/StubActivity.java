/*
 * An Android Activity that, when created, makes one layout resource its whole content and keeps no
 * state. The other methods are self-contained helpers: clock comparisons printed to standard
 * output, greeting printers, current-time Date factories, empty loops and methods that always
 * throw.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The base call comes first so the framework can finish its own setup; omitting it causes
        // an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_yniwlg6);

    }



    void checkClock() {

        // The clock is read again in each condition, so the printed message reflects readings
        // taken at different moments. A time1 of 700 followed by 701 reaches the last branch.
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
     * Writes one line; the argument is never touched.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    /**
     * No path returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printHello2(String s[]) {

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



    public static void printHello3(String s[]) {

        System.out.println("Hello");

    }



    public static void printHello4(String s[]) {

        System.out.println("Hello");

    }



    /**
     * Fresh Date object per call, set to the current time.
     */
    Date createDate() {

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



    public static void printHello5(String s[]) {

        System.out.println("Hello");

    }



    Date createDate2() {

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
     * An empty loop of ten steps that affects nothing.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

    }



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    void throwFailure3() {

        try {

            throw new Exception("Failed");

        }

        catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printHello6(String s[]) {

        System.out.println("Hello");

    }



    Date createDate3() {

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



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    void pause4() {

        for(int x = 0; x < 10; x++) { }

    }

}
