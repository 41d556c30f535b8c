/*
 * Creates a screen whose content comes from one layout resource set in onCreate, alongside
 * standalone helpers: static greeting printers, Date getters, seven clock checks with the same
 * body, four methods that always throw, and three empty loops. The class keeps no fields, so the
 * helpers neither read nor change the activity's state and any order of calls gives the same
 * behavior.
 */
package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's setup first, and the view hierarchy is attached only after it.
        // Android reports an error if an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated here at creation; any view lookups have to come after this line
        // to find its views.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_dnsiud3);
    }

    /**
     * The args parameter goes unread; the output is a single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the time in milliseconds since the epoch when it
     * ran.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void checkTime1() {
        long i = System.currentTimeMillis();
        // Compares i with a fresh reading. Because the equality test reads the clock again, the
        // printed line depends on three readings: 9000, 9000, 9001 yields "Ok, time still moving
        // forward".
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime4() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime5() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime6() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime7() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            // Control never passes this throw inside the try; the catch below turns it into a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts from 0 to 9 with an empty body; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
