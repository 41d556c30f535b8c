/*
 * Shows a screen from its own layout once Android creates the Activity. The remaining methods
 * share no state; they print fixed text, compare clock readings, build new Date objects, rethrow a
 * checked exception as an unchecked one, or spin a short empty loop.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xeuvic2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate ran and throws SuperNotCalledException otherwise, so
        // this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout with this generated resource id; savedInstanceState goes
        // only to the superclass.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_xeuvic2);
    }

    public static void printHello(String[] strings) {
        // Prints one line and ignores the array, so null is accepted too.
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock steps backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read is taken for this test: startTime 1000, second read 1000, third read
            // 1000 prints this line, while a third read of 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked exception, so callers receive a RuntimeException whose
            // getCause() is the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date, so a caller changing it affects no other result.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        // Ten empty iterations with no sleep; the duration depends only on how fast the loop runs.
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

    void waitBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }
}
