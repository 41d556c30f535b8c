/*
 * Mixes helper kinds in a class with no fields: static greeting printers, empty counted loops,
 * methods that throw a wrapped exception, ones that return a new Date, and clock comparisons that
 * print a message. No method depends on another or on shared state, so call order does not matter.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class MixedTimer {
  Date currentDateA() {

        // Every call constructs a new Date, so two results are never the same object.
        return new Date();

    }
  public static void printHelloA(String[] args) {

      // Writes "Hello" and a line separator to System.out regardless of args.
      System.out.println ("Hello");

  }
  void spinLoopB() {

        // Loops i from 0 to 9 with no body; the method has no effect beyond the time spent.
        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureC() {

        // The catch runs immediately after the throw, turning the checked exception into an
        // unchecked one that escapes to the caller.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  void spinLoopD() {

        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloD(String[] args) {

      System.out.println ("Hello");

  }
  void spinLoopE() {

        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloE(String[] args) {

      System.out.println ("Hello");

  }
  void spinLoopF() {

        for (int i = 0; i<10; i++) {}
        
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
  void spinLoopI() {

        for (int i = 0; i<10; i++) {}
        
    }
  void raiseFailureJ() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void spinLoopK() {

        for (int i = 0; i<10; i++) {}
        
    }
  void compareClockL() {

        // The first of three reads of the wall clock; the comparisons below each take their own.
        long startMillis = System.currentTimeMillis();
        
        // True only if the clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateM() {

        return new Date();

    }
  void compareClockN() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third read equals startMillis; a tick to a later millisecond
            // before that read sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
