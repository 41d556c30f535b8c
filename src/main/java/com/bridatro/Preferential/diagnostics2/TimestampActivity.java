/*
 * Inflates one layout when the activity starts and also defines helpers that share no state. Five
 * helpers return a new Date for the current moment. Five compare clock readings and print one of
 * three messages. The rest throw wrapped exceptions, print "Hello", or run ten-step loops. Nothing
 * inside the class calls these helpers, so no call order applies.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Android requires super.onCreate to run, so it is called before setContentView attaches the
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_acxbaa0);

    }
    /**
     * A new Date is constructed on every call, so repeated calls give distinct objects whose times
     * may differ by the milliseconds that passed between them.
     */
    Date currentDate() { return new Date(); }
    Date newDate() { return new Date(); }
    /**
     * The less-than and equality tests each call the clock again. A reading that moves on between
     * those two calls reaches the final else branch even if the second reading matched previous.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date buildDate() { return new Date(); }
    /**
     * The caller receives a RuntimeException whose cause is the checked Exception "Failed" and
     * whose message is that cause's toString.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newTimestamp() { return new Date(); }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The loop counts index from 0 to 9 and exits, and the empty body leaves no trace.
     */
    void idleLoop() { for(int index=0;index<10;index++) {} }
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The semicolon after the loop header is the whole body, which makes this equal to the braced
     * loops in idleLoop, waitTen and spinTen.
     */
    void pauseLoop() { for(int index=0;index<10;index++); }
    void waitTen() { for(int index=0;index<10;index++) {} }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTen() { for(int index=0;index<10;index++) {} }
    Date createDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * args is not read, so the method prints "Hello" to System.out whatever is passed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date makeDate() { return new Date(); }
}
