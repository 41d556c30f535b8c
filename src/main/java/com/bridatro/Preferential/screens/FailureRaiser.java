/*
 * Holds field-free helper methods that act on nothing but the system clock and standard output.
 * Several methods always throw a RuntimeException that wraps a checked Exception. Others print a
 * greeting, return a new Date, compare clock reads or run an empty counted loop. No method calls
 * another, so they can be used independently.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class FailureRaiser {
  void raiseFailureA() {

        // Throwing and catching inside the same try converts the checked Exception into an
        // unchecked one. The thrown RuntimeException carries the "Failed" exception as its cause.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloA(String[] args) {

      // Static, so it needs no instance; args is ignored and "Hello" plus a line separator goes to
      // System.out.
      System.out.println ("Hello");

  }
  void raiseFailureB() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  Date currentDateC() {

        // A new Date is created per call, holding the time at construction.
        return new Date();

    }
  public static void printHelloC(String[] args) {

      System.out.println ("Hello");

  }
  void compareClockD() {

        // Three separate clock reads decide the message, so a clock tick between the second and
        // third read can route control to the final else.
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  public static void printHelloD(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureE() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void raiseFailureF() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void spinLoopG() {

        // Ten empty iterations, i from 0 to 9; nothing observable happens.
        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopH() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopI() {

        for (int i = 0; i<10; i++) {}
        
    }
  void raiseFailureJ() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void raiseFailureK() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateL() {

        return new Date();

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

        return new Date();

    }
  Date currentDateO() {

        return new Date();

    }
  void spinLoopP() {

        // Returns nothing and touches no fields; the loop counter lives only inside the loop.
        for (int i = 0; i<10; i++) {}
        
    }
}
