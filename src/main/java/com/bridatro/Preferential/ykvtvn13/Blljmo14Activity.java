/*
 * An Android activity that, on creation, passes saved state to the base class and then shows its
 * layout resource. None of its other members is called from onCreate, and no fields are declared,
 * so nothing is shared between calls. Those members print a greeting, compare wall-clock readings,
 * build new Date objects holding the current time, throw a RuntimeException around a checked one,
 * or loop ten times without effect.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Blljmo14Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // This call must stay first. Setting the content view before the base class has initialized
       // would skip its setup of restored state.
       super.onCreate(savedInstanceState); 
       // Uses the layout id generated into R. Renaming or removing that layout file breaks
       // compilation here.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_blljmo14);

} void checkTimeDirection() {
        // Only this first reading is kept. Each branch test calls the clock again, so the printed
        // outcome depends on two further reads, not on a single comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
/**
 * The try block always throws, and the catch always rethrows. The method therefore never returns
 * normally, and callers get a RuntimeException whose getCause is the Failed exception.
 */
void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    } Date currentDate() { return new Date(); }
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
/**
 * The args parameter is ignored. Any array, or null, prints the same single line and returns.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate2() { return new Date(); }
void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }Date currentDate3() { return new Date(); }Date currentDate4() { return new Date(); }void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    } void idleLoop() {
        // Ten empty iterations with no side effects, and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


}
