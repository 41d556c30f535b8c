/*
 * Shows one layout when the activity is created, and otherwise holds self-contained helpers that
 * print a greeting, compare successive wall-clock reads, wrap and throw a checked exception,
 * return the current Date, or count to ten. No fields are declared, so the helpers share no state
 * and can be called in any order. None of them calls another.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ChainedFailureActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires before other setup, then inflates the layout
     * resource as this activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_scydyj9);
    }

    /**
     * Prints one line to standard output and ignores args, so null or an empty array behaves the
     * same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and again for each test, so the two tests can see different
     * times. For example, with start 1000, the first test reads 1000 (not less), the second reads
     * 1001 (not equal), and the else branch prints.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock is set back between reads, since currentTimeMillis
        // follows that clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause. Every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns with no other effect.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinAgain() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinMore() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLast() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Runs the same ten-step count as the other spin methods; i leaves the loop at exactly 10.
     */
    void spinFinal() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
