/*
 * Provides independent helpers in a field-free class. spinLoop methods run an empty loop ten
 * times. raiseFailure methods throw a RuntimeException wrapping a checked Exception. currentDate
 * methods build a new Date from the clock, and compareClock methods print a message chosen by
 * comparing later clock reads with a first one. printHello prints to standard output.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class LoopSpinner {
  void spinLoopA() {

        // The loop bound is fixed at 10 and the body is empty, so the cost does not depend on any
        // input.
        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloA(String[] args) {

      // The args parameter is never read, so callers may pass null.
      System.out.println ("Hello");

  }
  void raiseFailureB() {

        // Wrapping makes the checked Exception unchecked; callers see a RuntimeException and find
        // the original through getCause().
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureC() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateD() {

        // Returns a distinct mutable Date on each call.
        return new Date();

    }
  Date currentDateE() {

        return new Date();

    }
  Date currentDateF() {

        return new Date();

    }
  void compareClockG() {

        // startMillis captures the first reading; it is compared with two later readings, not one.
        long startMillis = System.currentTimeMillis();
        
        // For this to be true, the wall clock must have moved back between reads. For example,
        // 1000 first and 998 here.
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
  void spinLoopI() {

        for (int i = 0; i<10; i++) {}
        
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
  void spinLoopL() {

        // Ten iterations with nothing inside; no value is produced.
        for (int i = 0; i<10; i++) {}
        
    }
  void raiseFailureM() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateN() {

        return new Date();

    }
  void raiseFailureO() {

        // There is no path that returns normally; each call throws.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void compareClockP() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateQ() {

        // Creates a Date for the time of the call; no earlier result is reused.
        return new Date();

    }
}
