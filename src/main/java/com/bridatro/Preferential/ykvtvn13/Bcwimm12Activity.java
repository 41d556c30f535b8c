/*
 * An Android activity whose only lifecycle work is to restore base state and show its own layout
 * when created. The other members stand alone, and onCreate calls none of them. Static helpers
 * print a greeting. Several methods read the wall clock and print which way it moved. Others
 * return a new Date, always throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so its methods share no state and need no call order.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bcwimm12Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // The base Activity has to handle the bundle before the layout is set. The bundle is null
       // on a fresh launch and non-null when the activity is recreated.
       super.onCreate(savedInstanceState); 
       // Inflates the generated layout resource and makes it the activity's content. Views from
       // that layout can be found only after this call.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_bcwimm12);

} Date currentDate() { return new Date(); }

    /**
     * Static, so it can run without an activity instance. args is never read, so null, empty and
     * filled arrays all behave the same. Output goes to standard output, not to the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds one clock reading, and each condition reads the clock again. The equality test
     * therefore compares against a third, later reading. Example: before is 1000, the first reread
     * gives 1000 and fails the less-than test, and the second reread gives 1001 and fails
     * equality. The else branch then prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads.
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate2() { return new Date(); }Date currentDate3() { return new Date(); }
void throwFailure() {
        // Wraps the checked exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Every call ends by throwing, with the Failed exception as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    }void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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

    }void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate4() { return new Date(); }
void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Counts i from 0 to 9 with an empty body and returns nothing. Its only lasting effect is the time
 * the loop takes.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


}
