/*
 * An Android Activity that shows a single layout resource once the system creates it and stores no
 * state. The other methods need no setup and no call order: Date factories, greeting printers,
 * clock comparisons, empty loops and methods that always throw.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity

        extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated here, so views exist only after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_sbqpqf5);

    }



    /**
     * Static; s may be null or empty since it is never used.
     */
    public static void printHello(String s[]) {

        System.out.println("Hello");

    }



    /**
     * Returns a separate Date per call, so changing one does not affect another.
     */
    Date createDate() {

        return new Date();

    }



    Date createDate2() {

        return new Date();

    }



    void checkClock() {

        // Three readings in total when the first test fails. With time1 = 300, a second read of
        // 300 and a third read of 301, the method prints the forward-moving message.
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



    /**
     * Ends every call with a RuntimeException that carries the "Failed" exception as its cause.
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
     * Performs ten empty passes and returns.
     */
    void pause() {

        for(int x = 0; x < 10; x++) { }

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



    void pause2() {

        for(int x = 0; x < 10; x++) { }

    }



    public static void printHello2(String s[]) {

        System.out.println("Hello");

    }



    Date createDate4() {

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



    Date createDate5() {

        return new Date();

    }



    public static void printHello3(String s[]) {

        System.out.println("Hello");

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



    void pause3() {

        for(int x = 0; x < 10; x++) { }

    }



    Date createDate6() {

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



    public static void printHello4(String s[]) {

        System.out.println("Hello");

    }

}
