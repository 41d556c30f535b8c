/*
 * Sets a layout when the activity is created and holds helpers with no shared fields and no calls
 * between them. Ten of them run an empty loop ten times, some return a new Date, some throw a
 * wrapped RuntimeException, and two print "Hello".
 */
package com.bridatro.Preferential.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xzyxdm12_activity_cskait19);

    }
    Date makeDate() { return new Date(); }
    /**
     * The checked Exception is converted to a RuntimeException that carries it as the cause, so
     * the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each counting helper loops with index from 0 to 9 and returns without producing a value or
     * changing state.
     */
    void stepTen() { for(int index=0;index<10;index++) {} }
    void haltTen() { for(int index=0;index<10;index++) {} }
    Date buildDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date createDate() { return new Date(); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date newDate() { return new Date(); }
    void sleepTen() { for(int index=0;index<10;index++) {} }
    void tockTen() { for(int index=0;index<10;index++) {} }
    void spinTen() { for(int index=0;index<10;index++) {} }
    void waitTen() { for(int index=0;index<10;index++) {} }
    void idleLoop() { for(int index=0;index<10;index++) {} }
    void tickTen() { for(int index=0;index<10;index++) {} }
    /**
     * The semicolon serves as an empty body, giving the same ten iterations as the braced loops.
     */
    void pauseLoop() { for(int index=0;index<10;index++); }
    void countTen() { for(int index=0;index<10;index++) {} }
}
