/*
 * An Android Activity that, when created, shows one layout from the app's resources and keeps no
 * fields. The rest of the class is standalone helpers that onCreate does not call: seven methods
 * that each return a new Date, static methods that print Hello, clock-order checks built on
 * System.currentTimeMillis, an empty ten-step loop, and one method that always throws an unchecked
 * exception.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run. If it is left out, Android raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content view. The id comes from the
        // generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_zrzxlt19);
    }

    /**
     * Like every Date method in this class, this builds a new Date from the current clock on each
     * call. Two calls a few milliseconds apart therefore return different values.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date marshalDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date formatDate() {
        return new Date();
    }

    /**
     * The method is static, so it needs no Activity instance, and it ignores the args parameter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs through 0 to 9 with no body and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later read below
        // start is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The enclosing catch takes the inner Exception and makes it the cause of the
     * RuntimeException, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
