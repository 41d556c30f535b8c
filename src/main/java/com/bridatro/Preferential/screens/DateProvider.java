/*
 * Collects independent helpers in a class with no fields, so nothing passes between calls. The
 * currentDate methods each hand back a new Date. The compareClock methods read the wall clock
 * three times and print one of three lines, depending on how the later reads compare with the
 * first. The raiseFailure methods throw, printHello prints to standard output, and spinLoop counts
 * to ten with no effect.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class DateProvider {
  void spinLoopA() {

        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloA(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateB() {

        // Each call returns its own new Date built from the current system time in milliseconds
        // since the epoch.
        return new Date();

    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  void compareClockC() {

        // System.currentTimeMillis is wall-clock time, so an adjustment of the system clock can
        // move it backwards as well as forwards.
        long startMillis = System.currentTimeMillis();
        
        // Sends control to the first message only if this second read is smaller. For example,
        // startMillis 1000 followed by 995 after the clock is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs a third read equal to startMillis. Because the else-if reads the clock again,
            // this line and the else branch depend on the timing of two separate reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateD() {

        return new Date();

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
  void compareClockF() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  void raiseFailureG() {

        // The Exception is wrapped as the cause of a RuntimeException, so the failure propagates
        // unchecked and the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void raiseFailureH() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateI() {

        return new Date();

    }
  void raiseFailureJ() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void compareClockK() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  void spinLoopL() {

        // The loop variable is local and the body is empty, so the call returns after ten
        // iterations with no result.
        for (int i = 0; i<10; i++) {}
        
    }
  void compareClockM() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateN() {

        // No instance state is involved, so repeated calls give distinct Date objects whose times
        // can only differ by however much the clock moved.
        return new Date();

    }
  void raiseFailureO() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void spinLoopP() {

        for (int i = 0; i<10; i++) {}
        
    }
  void compareClockQ() {

        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  Date currentDateR() {

        // Returns a fresh Date per call; callers own the object and may mutate it.
        return new Date();

    }
}
