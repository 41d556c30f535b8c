/*
 * Displays a screen built from one layout resource; the remaining methods are self-contained and
 * keep no shared state. Android calls onCreate, and the other methods run only when invoked
 * directly. Their shapes are few. Some compare clock readings and print one of three messages, and
 * some return a Date for the call instant. Others throw a wrapped exception on every call, print a
 * greeting, or loop ten times with an empty body.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which Android checks for on every onCreate.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the activity's content after the window exists.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_dkgzvu20_activity_nyqvwg6);
    }

    void checkClockJump() {
        // Wall-clock reference that a system time change can move backwards.
        long reference = System.currentTimeMillis();
        // The two tests each take a new reading, so with reference at 700, reads of 700 then 701
        // print the forward message.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // The checked exception is thrown and caught at once so that a RuntimeException always
            // leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static greeting; it prints the same line for any args, including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and has no effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
