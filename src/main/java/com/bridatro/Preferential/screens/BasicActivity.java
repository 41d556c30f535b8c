package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Screen whose only setup is inflating its layout; the other members are standalone helpers that
 * touch no activity state.
 */
public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, before this activity touches its
        // window.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it can be looked up only after this
        // call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_tqnwkr17);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, so each branch compares oldTime against a fresh reading.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller and this branch can
        // run.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read "Failed" from getCause().
     */
    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwError3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwError5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, index 0 to 9, with no effect and no result.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
