/*
 * Declares an Android screen whose only startup work is inflating one layout in onCreate. Its
 * other methods play no part in that lifecycle and share no fields. They build current-time Dates,
 * turn a checked Exception into an unchecked one, print fixed text, compare clock readings, or
 * count to ten with no loop body.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass before onCreate returns. The
        // Bundle is null when the screen starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout named in R as the whole content view. Any view lookup must come after
        // this line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_zlhrjq16);
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so this method has no normal return path.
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
     * A static method that writes "Hello" and a newline to standard output. The array argument is
     * never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so each caller gets its own
     * object.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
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

    /**
     * Takes a baseline, then compares it against two later readings of the wall clock. The first
     * message needs the system time to move backwards between reads, and the second needs two
     * further reads within the same millisecond.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeFlow3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkTimeFlow4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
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
     * The loop body is empty, so the method returns after index has gone from 0 to 10 without
     * changing anything else.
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
