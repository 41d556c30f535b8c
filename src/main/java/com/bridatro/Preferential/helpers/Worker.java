/*
 * Holds unrelated utility methods with no shared fields: static printers of a fixed greeting,
 * getters that return the current time, clock comparisons that report the direction of time,
 * methods that always fail with an unchecked exception, and loops that only count. Each call
 * stands alone.
 */
package com.bridatro.Preferential.helpers;

import java.util.Date;

public class Worker {
  /**
   * Writes "Hello" and a line break to System.out whatever args holds.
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
  
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date is created per call, so a caller may change the returned object without affecting
   * later results.
   */
  Date getDate1() {
    return new Date();
  }
  
  Date getDate2() {
    return new Date();
  }
  
  void checkTime1() {
    long i = System.currentTimeMillis();
    // The clock is read separately for each comparison, so the outcome can differ from a single
    // snapshot. With i = 2000, a read of 2000 here passes to the equality test, and that test's
    // own read of 2001 selects the last message.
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
  
  void checkTime4() {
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
      // The original Exception is kept as the cause, so getCause().getMessage() on the caught
      // error returns "Failed".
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
  
  void spinLoop1() {
    // Ten iterations with nothing in the body; the method has no visible effect beyond the time it
    // takes.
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
  
  void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }
}
