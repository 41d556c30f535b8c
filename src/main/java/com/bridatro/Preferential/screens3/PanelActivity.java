/*
 * Displays one layout resource as the activity's content in onCreate. The remaining methods are
 * self-contained helpers that print a greeting, return new Dates, test the wall clock against an
 * earlier reading, throw an unchecked exception, or loop ten times with no body. With no fields,
 * no helper affects another or the screen.
 */
package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the framework's creation steps before this class adds its
        // layout; Android requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_cdafpf5);
    }

    /**
     * Static, so it can be called without an activity instance; prints "Hello" whatever args
     * contains.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on each call with nothing cached, so later calls return later or equal
     * times unless the system clock is set back.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void checkTime1() {
        long i = System.currentTimeMillis();
        // The first branch needs the second reading to be below i, which happens only if the
        // system time is moved back. Otherwise the third reading decides between the tie line and
        // the forward line.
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

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException; a caller wanting the original message
            // reads it from getCause().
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Makes ten passes over an empty block, then returns.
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
