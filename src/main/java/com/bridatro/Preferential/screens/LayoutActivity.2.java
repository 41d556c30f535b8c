package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Must precede setContentView; the framework expects the base setup to have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; this is the screen's whole initialisation.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_yehqph7);
    }

    /**
     * A new Date set to the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Three separate clock reads, so the first and second tests each see a different "now".
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads; the clock is not monotonic.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ignores args entirely; the same line prints for null, empty or any array.
     */
    public static void sayHello(String[] args) {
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

    Date createDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, index 0 through 9, no result.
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

    void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen6() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
