/*
 * An activity whose only lifecycle work is inflating its layout in onCreate. The remaining helpers
 * do not touch each other or any field. Several of them sample System.currentTimeMillis twice or
 * three times and print whether the clock went backward, stayed on the same millisecond, or
 * advanced. Others return a new Date, print Hello, throw a wrapped exception, or run a ten-step
 * empty loop.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockMonitorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout resource cannot be inflated, setContentView throws and the activity fails
        // to start.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_qnhuko14);
    }

    /**
     * There is no caching, so two calls a millisecond apart return Dates that differ by about one
     * millisecond.
     */
    Date currentDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Calls made in quick succession usually land in the same millisecond. With start 5000 and a
     * second read of 5000, the first test fails; a third read of 5000 then prints the stood-still
     * message.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * The loop variable never leaves the method and the body does nothing, so only the ten
     * iterations happen.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void verifyClockStep() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void announce(String[] args) { System.out.println("Hello"); }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void idleWait() { for (int i = 0; i < 10; i++) { } }

    void compareClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Control never reaches the end of this method normally. Every call ends in a RuntimeException
     * that wraps an Exception with message Failed.
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitCycle() { for (int i = 0; i < 10; i++) { } }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void verifyClockTick() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The logic matches the other clock helpers: one saved start, then up to two more readings to
     * choose the message.
     */
    void checkClockAgain() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
