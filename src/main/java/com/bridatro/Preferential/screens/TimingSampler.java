/*
 * Holds independent helpers in a class with no fields. Static methods print a greeting.
 * compareClock methods print one of three messages from repeated system clock reads, and
 * currentDate methods return new Date objects. raiseFailureL always throws a wrapped exception,
 * and spinLoop methods count through an empty loop. No method calls another, so each can run alone
 * and in any order.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class TimingSampler {
  public static void printHelloA(String[] args) {

      // Prints "Hello" to standard output; args may be null since it is never used.
      System.out.println ("Hello");

  }
  Date currentDateA() {

        // Each call yields a new mutable Date for the current moment.
        return new Date();

    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  void compareClockB() {

        // The saved start time is compared against two separate later reads.
        long startMillis = System.currentTimeMillis();
        
        // Only a wall-clock adjustment backwards between reads makes this true, e.g. start 5000
        // and a read of 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not smaller and the third differs from startMillis.
            // For example, 5000, 5000, then 5001 prints this line.
            System.out.println("Ok, time still moving forward");
        }

    }
  public static void printHelloD(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloE(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloF(String[] args) {

      System.out.println ("Hello");

  }
  void compareClockD() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  void compareClockE() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  public static void printHelloG(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateG() {

        return new Date();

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
  void compareClockJ() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateK() {

        return new Date();

    }
  void raiseFailureL() {

        // Always throws: the checked "Failed" Exception is wrapped and rethrown unchecked, so no
        // caller sees a normal return.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void spinLoopC() {

        // Ten iterations over i with an empty body; no value or state results.
        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopF() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopI() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopM() {

        // Same fixed ten-step empty loop; the counter is local and discarded when the method
        // returns.
        for (int i = 0; i<10; i++) {}
        
    }
}
