/*
 * An Android activity that shows one layout when it is created. Its other methods are standalone
 * helpers that share no fields and never call each other. The clock helpers read
 * System.currentTimeMillis and print one of three messages to standard output. The Date helpers
 * return the current time, the static helpers print a greeting, the failure helpers always throw,
 * and the loop helpers only count.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // subclass skips that call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_njihik10);
    }

    /**
     * Each branch test takes a new clock reading. Suppose start is 1000 and the second read is
     * also 1000, so the first branch is skipped. If the third read is then 1001, the equality test
     * fails as well and the forward message prints.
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
     * Each call builds a new Date that holds the moment of the call, so no two callers share an
     * instance.
     */
    Date currentDate() { return new Date(); }

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void compareClock() { long start = System.currentTimeMillis();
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

    void verifyClockStep() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * This always throws: the checked Exception is caught at once and rethrown unchecked, and
     * getCause() on the RuntimeException returns the original with message Failed.
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date today() { return new Date(); }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    Date timestamp() { return new Date(); }

    /**
     * Runs exactly ten empty iterations, then returns with no state changed.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void idleWait() { for (int i = 0; i < 10; i++) { } }
}
