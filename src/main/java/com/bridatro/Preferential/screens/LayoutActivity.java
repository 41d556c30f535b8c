/*
 * An Android Activity whose lifecycle entry point installs a layout resource as its screen. The
 * class keeps no fields and onCreate calls none of the other methods. Those methods fall into the
 * same kinds as elsewhere: ones that throw a wrapped exception, return a new Date, print which way
 * the clock moved across repeated reads, print a greeting, or run a ten-step empty loop. The later
 * createDate, checkTimeFlow, sayHello and countToTen methods have bodies of the same kinds under
 * different names.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a fresh
   * start and holds saved state when the activity is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android requires it and fails the activity if
    // onCreate skips it.
    super.onCreate(savedInstanceState);
      // Inflates the layout resource named by R.layout and makes it the activity's view hierarchy;
      // views from it exist only after this call.
      setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_uicoyf5);
  }
  void raiseFailureA() {

        // Always ends in a RuntimeException that wraps a checked "Failed" exception, so a caller
        // on the main thread that does not catch it stops with that error.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateB() {

        // A new Date per call, reflecting the device's wall-clock time at that moment.
        return new Date();

    }
  void raiseFailureC() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateD() {

        return new Date();

    }
  void raiseFailureF() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void compareClockG() {

        long startMillis = System.currentTimeMillis();
        
        // If the device clock is set back between the first read and this one, this branch is
        // taken and the first message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // This line is reached when the second read is not smaller and the third read differs
            // from startMillis. For example, start 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }

    }
  void compareClockH() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateJ() {

        return new Date();

    }
  void raiseFailureK() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateL() {

        return new Date();

    }
  void spinLoopE() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopI() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopM() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopN() {

        for (int i = 0; i<10; i++) {}
        
    }
  void compareClockO() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateP() {

        return new Date();

    }
  void raiseFailureQ() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void raiseFailureR() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloA(String[] args) {

      // Static and independent of any activity instance; args is unused, and the output goes to
      // standard output rather than to the layout.
      System.out.println ("Hello");

  }
  void raiseFailureS() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Returns a new Date each call, in the same way as the currentDate methods.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // oldTime plays the same part as startMillis in the compareClock methods. The two later
        // comparisons each take their own clock read, so the branch chosen can depend on a tick in
        // between.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" without reading args; the same body repeats in sayHello2 through sayHello6.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives the caller its own Date instance.
     */
    Date createDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Three reads of currentTimeMillis decide the message, so neither equality nor the else branch
     * proves the clock was static or advancing across all reads.
     */
    void checkTimeFlow4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // index goes from 0 to 9 with an empty body, so the call has no result or effect.
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen6() {
        // Same empty ten-step loop as the other countToTen methods; it changes no fields.
        for (int index = 0; index < 10; index++) {

        }
    }
}
