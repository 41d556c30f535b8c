/*
 * Inflates its layout in onCreate and otherwise holds helper methods with no shared fields. Five
 * static printers each write "Hello" and ignore their String[] argument. Four methods throw a
 * RuntimeException that wraps a checked Exception. The rest are Date factories, clock comparisons
 * that print a message, and ten-step empty loops. No helper calls another, and onCreate calls none
 * of them.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * The superclass onCreate is called first, as Android requires, and then the layout resource
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_ekbcsb1);

    }
    /**
     * Returns a separate Date stamped with the current time on each call.
     */
    Date newDate() { return new Date(); }
    /**
     * Wrapping lets the checked Exception leave a method with no throws clause. Callers catching
     * RuntimeException can recover the original through getCause(), whose message is "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The name differs from main, so this is not an entry point. Whatever args contains, including
     * null, the method prints "Hello" because the parameter is never touched.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Up to three clock reads happen here. The equality branch is reached only when the second
     * read is not below previous, and it compares previous with a third read, not with the second.
     */
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    Date createDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * index runs from 0 to 9 and the body is empty. spinTen, waitTen and pauseLoop below behave
     * the same way.
     */
    void idleLoop() { for(int index=0;index<10;index++) {} }
    void spinTen() { for(int index=0;index<10;index++) {} }
    void waitTen() { for(int index=0;index<10;index++) {} }
    void pauseLoop() { for(int index=0;index<10;index++) {} }
}
