/*
 * An Android activity that hands saved state to its base class and then shows its layout. No other
 * member is used during creation. The helper methods print Hello, compare a stored wall-clock
 * reading with fresh ones to print the clock's direction, return a new Date built at call time,
 * throw a RuntimeException around a checked exception, or loop ten times doing nothing. With no
 * fields, the methods are independent of each other and of call order.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Gnkfqn13Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // The base class call must come first, whether the bundle is null on a new launch or holds
       // state from a recreation.
       super.onCreate(savedInstanceState); 
       // The resource id comes from the generated R class. The screen shows that layout after this
       // line.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_gnkfqn13);

} void checkTimeDirection() {
        // before is read once. Both later comparisons read the clock again, so the result reflects
        // two separate later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate() { return new Date(); }Date currentDate2() { return new Date(); }
/**
 * The args array is never touched, so passing null causes no error.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    } Date currentDate3() { return new Date(); }Date currentDate4() { return new Date(); }
/**
 * The method cannot complete normally. Each call produces a RuntimeException whose cause is the
 * Failed exception.
 */
void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate5() { return new Date(); }
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
/**
 * The backward branch prints only if the system clock is adjusted back between reads, because
 * currentTimeMillis reports wall-clock time.
 */
void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }Date currentDate6() { return new Date(); }public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    } Date currentDate7() { return new Date(); } void idleLoop() {
        // Ten empty passes; there is no return value and no side effect.
        for (int i = 0; i < 10; i++) {}
    }void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
