/*
 * Android screen that sets one layout resource as its content when created and carries helper
 * methods that touch no shared state, since the class declares no fields. No method calls another,
 * so any of them can be invoked alone and in any order. The clock checks take a baseline
 * millisecond reading and compare it with later readings to choose one of three printed messages.
 * The remaining helpers wrap a checked exception in an unchecked one, build current-time Date
 * objects, print a fixed greeting, or count through an empty loop.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder2Activity extends Activity {

    /**
     * The superclass call comes first, as Android requires during creation, and then the layout is
     * attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_rkxccc2);
    }

    /**
     * The checked Exception is thrown and caught inside the method itself, then rethrown as a
     * RuntimeException holding it as the cause, so this method always exits by throwing and
     * callers need not declare it.
     */
    void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Three separate reads of the clock decide the branch: before, the value tested with <, and
     * the value tested with ==. Example: before = 500, the second read gives 500 (not less), the
     * third gives 500 (equal), so "Time stood still!" prints; had the third read been 501, the
     * forward message would print instead.
     */
    void checkTimeDirection1() {
            long before = System.currentTimeMillis();

            // Wall-clock time can jump backwards when the system clock is adjusted, so a reading
            // below before is possible.
            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    void checkTimeDirection2() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1(){
        // new Date() captures the current millisecond, and each call hands back its own object.
        Date date = new Date();
        return date;
    }

    /**
     * Generates a current timestamp
     */
    Date createDate2() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection3() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    void checkTimeDirection4() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection5() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Generates a current timestamp
     */
    Date createDate6(){
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is the empty statement after the header, so the ten iterations change no
     * state.
     */
    void spinLoop1() {
            for (int i=0;i<10;i++);
    }

    void spinLoop2() {
            for (int i=0;i<10;i++);
    }

    void spinLoop3() {
            for (int i=0;i<10;i++);
    }
}
