/*
 * An activity that inflates its layout in onCreate and holds a set of independent helpers. Static
 * helpers print Hello and ignore their argument array. Instance helpers return the current Date,
 * throw a wrapped exception, loop ten times doing nothing, or compare currentTimeMillis readings
 * and print the direction the clock moved. No helper keeps or shares state.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so anything that looks up views must run
        // after it.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_rusoxf5);
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date today() { return new Date(); }

    /**
     * A start of 2000 followed by a read of 1999 prints the travelling message; that only happens
     * if the wall clock was moved back.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void verifyClockStep() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    /**
     * The String[] parameter is unused, so any array, or null, gives the same single Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    Date timestamp() { return new Date(); }

    Date nowDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Counts from 0 to 9 and exits. The loop has no body and produces no result.
     */
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
}
