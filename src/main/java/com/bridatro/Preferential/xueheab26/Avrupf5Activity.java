/*
 * Builds its screen from a layout resource in onCreate. Its other members keep no state and depend
 * on nothing else in the class: they return fresh Date snapshots, print greetings, compare
 * successive clock readings, and run short empty loops.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Avrupf5Activity extends Activity {
    /**
     * The framework invokes this on creation. super.onCreate must run before anything else, with
     * the saved state passed through so the restored instance state reaches the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_avrupf5);
    }

    /**
     * Returns a Date set to the time of the call. A new object is created each time.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance. It ignores args and prints "Hello" on its
     * own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    Date nowTime() {
        return new Date();
    }
    /**
     * System.currentTimeMillis is read once into time and again in each comparison. If the second
     * read equals the saved value, the equal test still uses a third read, which may come one
     * millisecond later and fall through to the forward message.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, j from 0 to 9, with no body.
     */
    void idle() {
        for (int j = 0; j < 10; j++) {}
    }
    void hold() {
        for (int j = 0; j < 10; j++) {}
    }
    void delay() {
        for (int j = 0; j < 10; j++) {}
    }

    Date stampDate() {
        return new Date();
    }
    Date timeStamp() {
        return new Date();
    }

    void pause() {
        for (int j = 0; j < 10; j++) {}
    }
    void spin() {
        for (int j = 0; j < 10; j++) {}
    }
}
