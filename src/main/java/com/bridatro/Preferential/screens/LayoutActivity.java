package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; none of the other methods here are called from onCreate.
 */
public class LayoutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since Activity requires super.onCreate first and throws
    // otherwise.
    super.onCreate(savedInstanceState);
      setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_uicoyf5);
  }
  void raiseFailureA() {

        // Always throws: the checked Exception is wrapped so callers need no throws clause, and
        // getCause() holds the original "Failed".
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateB() {

        // Each call builds a new Date, so two calls never share one instance and a caller may
        // mutate its copy.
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

        // Three separate clock reads: the later two are not the same value, so the equal and
        // greater branches test different instants.
        long startMillis = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, which is the only way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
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

        // Empty loop of ten passes with no effect; the JIT may remove it entirely, so it gives no
        // fixed delay.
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
  /**
   * Despite the main-like signature, args is ignored and the name keeps it from being an entry
   * point.
   */
  public static void printHelloA(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureS() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
}
