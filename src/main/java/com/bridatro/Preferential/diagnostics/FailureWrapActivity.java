/*
 * An activity that shows one layout from onCreate and defines unrelated helpers that share no
 * state. Many of the helpers throw a RuntimeException that wraps a checked Exception with message
 * Failed. The rest print a greeting, return the current Date, run a ten-count empty loop, or
 * compare successive currentTimeMillis readings and print the result.
 */
package com.bridatro.Preferential.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureWrapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after the superclass call keeps the Activity lifecycle order
        // Android expects.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_hyrkgjb35_activity_qtxvoq16);
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause. Callers can still
     * reach the original through getCause().
     */
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * There are three outcomes. A later read below start prints the travelling message, a read
     * equal to start prints the stood-still message, and anything else prints the forward message.
     * Each test makes a separate read.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void idleWait() { for (int i = 0; i < 10; i++) { } }

    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    /**
     * This returns a newly built Date for the current instant on every call.
     */
    Date timestamp() { return new Date(); }

    Date today() { return new Date(); }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void monitorClock() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} }

    void stumbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
