package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen13Activity extends Activity {

    /**
     * super.onCreate must come first, because Android checks that it was called. setContentView
     * then builds the view tree from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_iwviin13);
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a new checked Exception in a RuntimeException and throws it, so this method never
     * returns normally.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads happen: t, then one per condition. With t = 2000 and a first re-read of
     * 1990 after the system clock was moved back, the first branch prints the time-travel message.
     * Otherwise the second re-read decides between the equal and forward messages.
     */
    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to now. Callers that need matching created and modified times must
     * reuse one result, since separate calls can differ.
     */
    Date makeCreatedDate() {
        return new Date();
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeModifiedDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSubmittedDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    Date makePublishedDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeRetiredDate() {
        return new Date();
    }

    /**
     * Steps i through 0 to 9 with an empty body, so it ends almost at once and leaves nothing
     * changed.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-pass loop, with no sleep or wait involved.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
