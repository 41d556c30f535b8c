/*
 * Groups stand-alone helpers in a class with no fields, so no method shares state with another and
 * none calls another; they can run in any order. The clock methods read the system time more than
 * once and print which way it moved. The raiseFailure methods end by throwing an unchecked
 * exception. The printHello methods write a greeting, the currentDate methods return the current
 * time, and the spinLoop methods run a counted loop with an empty body.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ClockChecker {
  void compareClockA() {

        // startMillis is the first of three clock reads, and each test below takes a fresh one.
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  void raiseFailureE() {

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and reach the "Failed" exception through getCause(). The method never returns
        // normally.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  /**
   * args is never read, so an empty array or null gives the same single line on standard output.
   */
  public static void printHelloA(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloD(String[] args) {

      System.out.println ("Hello");

  }
  public static void printHelloE(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateF() {

        // Each call builds a new mutable Date stamped to the millisecond, so a caller that changes
        // its copy does not affect another call's result.
        return new Date();

    }
  void compareClockG() {

        long startMillis = System.currentTimeMillis();
        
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
  void spinLoopB() {

        // i runs from 0 to 9; the body is empty, so nothing is returned or changed.
        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopC() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopD() {

        for (int i = 0; i<10; i++) {}
        
    }
  public static void printHelloF(String[] args) {

      System.out.println ("Hello");

  }
  void spinLoopL() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopN() {

        for (int i = 0; i<10; i++) {}
        
    }
  void raiseFailureI() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateJ() {

        return new Date();

    }
  void raiseFailureK() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateM() {

        return new Date();

    }
}
