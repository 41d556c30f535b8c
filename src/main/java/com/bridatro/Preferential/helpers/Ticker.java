/*
 * Supplies independent utilities: fresh Date objects for the current moment, three-way checks of
 * the wall clock against an earlier reading, methods that end by throwing an unchecked exception,
 * counting loops with no body, and static methods that print a greeting. No fields exist, so calls
 * share nothing and may come in any order.
 */
package com.bridatro.Preferential.helpers;

import java.util.Date;

public class Ticker {
  /**
   * Returns a newly allocated Date whose value is the millisecond time when the call ran.
   */
  Date getDate1() {
    return new Date();
  }
  
  Date getDate2() {
    return new Date();
  }
  
  Date getDate3() {
    return new Date();
  }
  
  void checkTime1() {
    long i = System.currentTimeMillis();
    // Exactly one of three lines is printed. Less-than is tested first, then equality against a
    // third reading, so readings of 5000, 5000, 5001 fall through to the last message.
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
  
  void checkTime3() {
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
      // This throw is caught immediately below; only the RuntimeException built in the catch
      // leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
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
  
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoop1() {
    // The trailing semicolon is the whole loop body, so the loop only counts to ten.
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
  
  /**
   * Static and independent of any instance; the parameter is not read and "Hello" goes to standard
   * output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
