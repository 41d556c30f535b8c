/*
 * An activity that inflates a single layout on creation and holds many self-contained helpers. A
 * large share of them construct an Exception, catch it immediately, and rethrow it wrapped in a
 * RuntimeException, so every call to them ends in an unchecked throw. Alongside these are
 * clock-comparison printers, Date getters, static greeting printers, and short empty loops. None
 * of them read or write shared state.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs once per creation of the activity, which includes recreation after a
        // configuration change.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_qfowsg6);
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing.
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equality branch needs its own read. If that read has moved past start, the else branch
     * prints the forward message, even though the first comparison saw no change.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is static, so it can be called without an activity instance. It ignores args and prints
     * Hello on a line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call reflects the device clock at the moment of the call, including any manual clock
     * change.
     */
    Date currentDate() { return new Date(); }

    void verifyClockStep() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    Date today() { return new Date(); }

    Date nowDate() { return new Date(); }

    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    Date timestamp() { return new Date(); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    Date stamp() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    /**
     * The loop counts 0 through 9 with nothing in its body.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void idleWait() { for (int i = 0; i < 10; i++) { } }
}
