/*
 * Sets its content view on creation and holds many standalone helpers that nothing in the class
 * calls. Five of them wrap a checked Exception in a RuntimeException and throw it. Others return
 * new Date objects, compare clock readings and print a verdict, print "Hello", or count through
 * ten empty loop iterations. The helpers keep no state between calls and depend on no call order.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Calling the superclass onCreate first meets Android's lifecycle requirement. setContentView
     * then inflates the layout named by the generated id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_cbtero14);

    }
    /**
     * A new Date holding the current time is created on every call; nothing is cached.
     */
    Date buildDate() { return new Date(); }
    /**
     * Only a clock reading below previous prints the backwards message. Since the equality test
     * takes its own fresh reading, a tick between the second and third reads sends control to the
     * forward-moving message.
     */
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date newDate() { return new Date(); }
    /**
     * The RuntimeException always escapes to the caller, with the checked Exception "Failed"
     * attached as its cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date makeDate() { return new Date(); }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty, so the method's only work is incrementing index from 0 to 10, where
     * the condition fails.
     */
    void idleLoop() { for(int index=0;index<10;index++) {} }
    void spinTen() { for(int index=0;index<10;index++) {} }
    Date createDate() { return new Date(); }
    void waitTen() { for(int index=0;index<10;index++) {} }
    /**
     * The bare semicolon acts as the loop body, and this is equivalent to the braced loops in
     * idleLoop, spinTen, waitTen and tickTen.
     */
    void pauseLoop() { for(int index=0;index<10;index++); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void tickTen() { for(int index=0;index<10;index++) {} }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
