/*
 * An activity that sets its layout in onCreate and carries independent helpers with no shared
 * state. Clock helpers compare fresh System.currentTimeMillis readings against a saved start and
 * print a verdict. Date helpers return the present time, static helpers print a greeting, failure
 * helpers wrap and rethrow an exception, and counting helpers loop briefly without effect.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which the Activity base class requires before
        // the content view is attached.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_nrjsim12);
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock set back between reads makes the second
     * reading smaller than start. That is how the first branch can run.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    /**
     * The returned Date holds milliseconds since the epoch at the time of the call.
     */
    Date currentDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Callers get an unchecked RuntimeException and need no throws clause. The original Exception
     * is kept as its cause.
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void verifyClockStep() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void compareClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date today() { return new Date(); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    Date nowDate() { return new Date(); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    Date timestamp() { return new Date(); }

    void verifyClockTick() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method returns without side
     * effects.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void idleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * This is the same ten-step empty count as the other loop helpers.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void waitCycle() { for (int i = 0; i < 10; i++) { } }
}
