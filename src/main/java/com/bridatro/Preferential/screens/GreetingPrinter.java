/*
 * Bundles static greeting printers with instance helpers in a class that keeps no fields. The
 * helpers throw a wrapped exception, return new Date objects, compare successive clock reads or
 * count through an empty loop. Each method stands alone.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class GreetingPrinter {
  void raiseFailureA() {

        // The method never completes normally: it always throws a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloA(String[] args) {

      // The argument array is never touched, so null is accepted; the method only prints.
      System.out.println ("Hello");

  }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateC() {

        // Each call yields a separate mutable Date for the current millisecond.
        return new Date();

    }
  Date currentDateD() {

        return new Date();

    }
  public static void printHelloD(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateE() {

        return new Date();

    }
  void spinLoopB() {

        // i counts from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopF() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopM() {

        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloE(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloF(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureG() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void raiseFailureH() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateI() {

        return new Date();

    }
  public static void printHelloG(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureJ() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void compareClockK() {

        long startMillis = System.currentTimeMillis();
        
        // The two conditions each call currentTimeMillis again, so up to three different times
        // take part in choosing the printed line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateL() {

        return new Date();

    }
}
