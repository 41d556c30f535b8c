/*
 * An Android activity whose onCreate shows one layout. Its other methods share no fields: static
 * methods print "Hello", Date methods return the current time, failure methods always throw a
 * RuntimeException that wraps a checked Exception, a clock check prints one of three messages, and
 * loop methods count to ten with no body.
 */
package com.bridatro.Preferential.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base method has to run first in onCreate, which Android enforces. The
        // layout is then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_tygsndb29_activity_tutjlm12);
    }

    public static void printHello(String[] args) {
        // The arguments are not read. Because it is static, it can be called as
        // StubActivity.printHello(null).
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught and immediately rethrown inside a RuntimeException,
            // with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each condition takes its own clock reading. Readings 300, 301 skip "stood still" and
        // print "moving forward".
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The empty statement is the body, so the loop just increments i ten times and returns.
        for(int i = 0; i < 10; i++);
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void runTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    void padTenSteps() {
        for(int i = 0; i < 10; i++);
    }

}
