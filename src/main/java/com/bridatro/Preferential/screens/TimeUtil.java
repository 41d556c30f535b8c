/*
 * Field-free helper class whose methods act only on the system clock, standard output or a local
 * counter. currentDate methods return new Date objects. raiseFailure methods always throw a
 * RuntimeException wrapping an Exception. compareClock methods compare fresh clock reads with a
 * saved start value and print a message. spinLoop methods run an empty loop, and printHello prints
 * a greeting.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class TimeUtil {
  Date currentDateA() {

        // A new Date is built per call from the current time in milliseconds.
        return new Date();

    }
  public static void printHelloA(String[] args) {

      // Static method that ignores args and prints one line.
      System.out.println ("Hello");

  }
  void raiseFailureB() {

        // Throws on every call; the RuntimeException's cause is the Exception with message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  public static void printHelloB(String[] args) {

      System.out.println ("Hello");

  }
  void raiseFailureC() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateD() {

        return new Date();

    }
  void raiseFailureE() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  Date currentDateF() {

        return new Date();

    }
  Date currentDateG() {

        return new Date();

    }
  void compareClockH() {

        // startMillis is taken once; the if and the else-if each read the clock again rather than
        // reuse one value.
        long startMillis = System.currentTimeMillis();
        
        // Taken when the clock has been adjusted backwards between reads. With start 2000 and a
        // read of 1990, the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  void raiseFailureI() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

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
  void spinLoopK() {

        // The empty body makes this ten no-effect iterations.
        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopL() {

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
  void raiseFailureN() {

        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }

    }
  void spinLoopO() {

        for (int i = 0; i<10; i++) {}
        
    }
  Date currentDateP() {

        // Returns its own Date instance, so mutating it does not change another call's result.
        return new Date();

    }
  void spinLoopQ() {

        for (int i = 0; i<10; i++) {}
        
    }
  void spinLoopR() {

        // i runs 0 to 9 with nothing in the loop; no result.
        for (int i = 0; i<10; i++) {}
        
    }
}
