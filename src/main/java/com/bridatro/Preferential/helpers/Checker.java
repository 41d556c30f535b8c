/*
 * Collects standalone helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, raise a wrapped exception, or run an empty counting
 * loop. The class holds no fields, so no method depends on another's result and no call order is
 * required.
 */
package com.bridatro.Preferential.helpers;

import java.util.Date;

public class Checker {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  
  Date getDate1() {
    return new Date();
  }
  
  Date getDate2() {
    return new Date();
  }
  
  Date getDate3() {
    return new Date();
  }
  
  Date getDate4() {
    return new Date();
  }
  
  void checkTime1() {
    long i = System.currentTimeMillis();
    // The clock is read again here and a third time in the equality test. With i = 1000, a read of
    // 1000 here and 1001 below prints the forward-moving line. The time-travel line appears only
    // if the wall clock is set back between reads.
    if (System.currentTimeMillis() < i)
      System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == i)
      System.out.println("Time stood still!"); 
    else
      System.out.println("Ok, time still moving forward"); 
  }
  
  void checkTime2() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i)
      System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == i)
      System.out.println("Time stood still!"); 
    else
      System.out.println("Ok, time still moving forward"); 
  }
  
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets the method skip a throws clause; callers receive a
      // RuntimeException whose cause carries "Failed".
      throw new RuntimeException(e);
    } 
  }
  
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoop1() {
    // Runs ten empty iterations, with i going from 0 to 9, and returns with no output.
    for (int i = 0; i < 10; i++);
  }
  
  void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }
}
