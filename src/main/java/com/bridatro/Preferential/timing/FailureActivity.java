/*
 * Shows a layout on creation and otherwise holds many independent helpers. Most throw an Exception
 * wrapped in a RuntimeException. Others print a greeting, compare repeated clock reads and print
 * which case held, return the current Date, or loop ten times without effect. The class declares
 * no fields, so no helper reads another's results, and each can be called alone in any order.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The superclass call must run first, or Android raises an error when onCreate returns. The
     * layout is then inflated as the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_jfwwic2);
    }

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause, so
     * callers need not declare or catch a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints one line and ignores
     * args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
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

    /**
     * Identical in effect to the other throwing helpers: getMessage on the result returns
     * java.lang.Exception: Failed.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause catches Exception, which also matches the exact type thrown in the try
     * block, so control always reaches the rethrow.
     */
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop adds 1 until i equals 10, ten passes in all.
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
     * Takes start from one clock read and compares it with two more reads. For example, start 500,
     * a less-than read of 500, and an equality read of 501 prints the moving-forward line.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Names the caught exception ex, but behaves like the other throwing helpers: one unchecked
     * exception with the Failed exception as cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing inside the catch leaves the method at once, so nothing after the try
            // statement runs.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls can return equal times if made
     * within one millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints a fixed greeting to standard output; on Android this output goes to the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Exception, so stack traces record this method as the throw site.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in the same wrapped exception as the other numbered throwing methods.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop has an empty body; only the counter moves, from 0 up to 10.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns after ten empty iterations with no value and no side effect.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
