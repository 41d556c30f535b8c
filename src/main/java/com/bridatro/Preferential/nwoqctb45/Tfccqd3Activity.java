/*
 * Displays its own layout when Android creates this Activity, and otherwise holds independent
 * helpers that share no state: clock comparisons printed to standard output, fixed greetings, new
 * Date values, methods that always throw, and empty loops.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tfccqd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource with this generated id; nothing from
        // savedInstanceState is restored by this class.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_tfccqd3);
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Three separate reads of the wall clock feed this chain, so the later tests do not
        // compare the same value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read matches startTime exactly, which is common because
            // the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and writes the same line to standard output whatever is passed, null
     * included.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date captures the time at construction, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked exception is caught at once and rethrown as the
            // cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Loops ten times over an empty body without sleeping; the time spent is not a fixed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }
}
