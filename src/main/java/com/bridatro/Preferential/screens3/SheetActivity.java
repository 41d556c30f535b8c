/*
 * Sets the activity's content from a single layout resource when it is created, and otherwise
 * consists of independent helpers: two static greeting printers, eight clock checks with the same
 * body, four methods that always throw, and six empty counting loops. There are no fields, so the
 * helpers read no activity state and leave none behind, and they can be called in any order.
 */
package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class SheetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must complete its own creation before the layout is attached; if this
        // call is left out, the framework throws when the screen starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. R.layout is generated from
        // resources, so renaming the layout file means changing this reference too.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_fdeops18);
    }

    /**
     * Prints "Hello" and a newline; the array parameter has no effect, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        long i = System.currentTimeMillis();
        // Reads the clock twice more after capturing i: this comparison uses the second reading
        // and the equality test uses the third.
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
        // With i = 3000, readings of 3000 then 3000 print "Time stood still!". Readings of 3000
        // then 3001 print the forward line, since only the third reading is tested for equality.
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

    void checkTime8() {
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
            // The thrown Exception is caught by the handler just below, never by a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the error as unchecked, keeping the original as its cause so stack traces
            // show both.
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
        // The loop variable lives only in the for statement; after ten empty steps the method
        // returns.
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
