/*
 * An Android screen that, once the system creates it, shows the layout resource tied to this class
 * and does nothing else at startup. The remaining methods have no fields and no calls between
 * them, and onCreate calls none of them, so each works alone. The static methods print a fixed
 * greeting, the Date methods return the present moment, the fail methods always throw, and the
 * counting methods loop ten times with no effect.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pfotcn13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before setContentView so that the Activity is initialised
    // before a view is attached to its window.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_pfotcn13);
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * inside a RuntimeException, which keeps the original as its cause and means callers need no
   * throws clause.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void failWithExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter i takes the values 0 to 9, so the loop makes ten passes. The body is empty, so the
   * method returns with nothing changed.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
