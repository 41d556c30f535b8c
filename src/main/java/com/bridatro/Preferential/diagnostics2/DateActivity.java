/*
 * Loads a single layout in onCreate and adds helper methods that none of the activity's own code
 * calls. Most helpers are one of three kinds. Date factories return a new Date for the current
 * moment. Clock checks compare consecutive System.currentTimeMillis readings and print one of
 * three messages. Static printers write "Hello" to standard output whatever their argument. A
 * failure helper and two counting loops complete the set, and no fields are shared among them.
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The superclass call must run before the layout is set, because Android requires
     * Activity.onCreate to be called and throws otherwise. The layout comes from the generated R
     * id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_clytde4);

    }
    /**
     * Each of the Date-returning helpers here, whatever its name, returns a new Date captured at
     * the moment of the call.
     */
    Date createDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date makeStamp() { return new Date(); }
    /**
     * The trailing semicolon is an empty statement body, so the loop behaves the same as the
     * braced version in idleLoop: ten iterations with no effect.
     */
    void pauseLoop() { for(int index=0;index<10;index++); }
    Date buildDate() { return new Date(); }
    /**
     * Both comparisons read the clock again instead of storing one second reading. The equality
     * branch therefore compares previous against a third reading. For example, readings 500, 500
     * and 501 fall through to the final else branch.
     */
    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newTimestamp() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop() { for(int index=0;index<10;index++) {} }
    Date currentDate() { return new Date(); }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like the other static printers, this one ignores args and writes "Hello" plus a line
     * separator to System.out.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    Date newDate() { return new Date(); }
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis()<previous) System.out.println("Time travelling, woo hoo!");else
        if(System.currentTimeMillis()==previous)System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
}
