/*
 * A plain class with no fields whose methods each stand alone. Some print which way the system
 * clock moved between two reads and some return a Date for the current moment. Others print a
 * greeting, throw a wrapped exception, or loop ten times with no body.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class ClockProbe {
Date makeDate() {
      // Each call allocates a separate mutable Date, so changes a caller makes stay local.
      return new Date();
  }

  Date makeDateCopy() {
      return new Date();
  }

  void checkClock() {
      // past is the baseline; each branch test below takes its own newer reading rather than
      // reusing one.
      long past = System.currentTimeMillis();
      // The clock goes backward only after a change to system time, so this branch is the unusual
      // case.
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date makeDateFresh() {
      return new Date();
  }

  void checkClockAgain() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void greetFirst(String[] args) {
      System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
      System.out.println("Hello");
  }

  Date makeDateStamp() {
      return new Date();
  }

  void throwWrapped() {
      // Thrown and caught in the same block only to turn it into an unchecked RuntimeException
      // that keeps the original as its cause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date makeDateNow() {
      return new Date();
  }

  Date makeDateSnapshot() {
      return new Date();
  }

  void checkClockOnce() {
      long past = System.currentTimeMillis();
      if (System.currentTimeMillis() < past) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == past) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void greetThird(String[] args) {
      System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
      System.out.println("Hello");
  }

  void idle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleTwo() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleThree() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleFour() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleFive() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleSix() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
