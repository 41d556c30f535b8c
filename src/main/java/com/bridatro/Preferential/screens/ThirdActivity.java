/*
 * An Activity that inflates one layout in onCreate and keeps no state. Its helpers stand alone:
 * Date getters, clock checks that print one of three messages, methods that always throw a
 * RuntimeException, two static "Hello" printers and six empty ten-step loops. None calls another,
 * so call order does not matter.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_debrkd3);
    }
    Date getDate() {
        // A new Date per call, set to the current time; repeated calls can differ by milliseconds.
        return new Date();
    }void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again here, and a third time in the next test if this one fails, so
        // the message depends on two separate later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always ends here, throwing a RuntimeException whose cause is the
            // Exception with message "Failed"; wrapping avoids a throws clause.
            throw new RuntimeException(ex);
        }
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void sayHello(String[] args) {
        // Static and independent of the activity; args is not read.
        System.out.println("Hello");
    }void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getTimestamp() {
        return new Date();
    }Date getNow() {
        return new Date();
    }Date getInstant() {
        return new Date();
    }void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getCurrentDate() {
        return new Date();
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }void hum() {
        // An empty ten-step loop like the five above; it does not sleep and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }}
