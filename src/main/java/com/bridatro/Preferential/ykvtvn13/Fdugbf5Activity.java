/*
 * An Android activity that shows a single layout when created. It carries independent helper
 * methods that onCreate never calls. The time-check methods take one reading of
 * System.currentTimeMillis and compare it with later readings to print whether the clock went
 * back, stayed the same, or advanced. The remaining helpers print a fixed greeting, return a fresh
 * Date per call, always throw a RuntimeException wrapping a checked exception, or run an empty
 * ten-step loop. No fields are declared, so call order does not matter.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fdugbf5Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // The bundle is null on first creation and carries prior state on recreation. Passing it to
       // the base class lets the framework handle both cases.
       super.onCreate(savedInstanceState); 
       // Sets the screen from the named layout resource. This must come after the super call
       // above.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_fdugbf5);

} void checkTimeDirection() {
        // The less-than branch needs the wall clock to move backwards, which can happen when the
        // system time is adjusted. The equality branch needs two calls within the same
        // millisecond.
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
     * The equality test uses a fresh reading, not the one from the line above. So a clock that
     * ticks between the two condition checks leads to the else message even if the first recheck
     * matched.
     */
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
     * Static and independent of activity state. The parameter is never used, so any input gives
     * the same Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

/**
 * Converts a checked Exception into an unchecked one. Callers need no catch or throws clause, but
 * every call still fails.
 */
void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Example trace: before is 5000, and the reread in the first test gives 4999 because the clock was
 * set back, so the time-travelling message prints and the equality read never happens.
 */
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

    }void checkTimeDirection5() {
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

    } Date currentDate() { return new Date(); }Date currentDate2() { return new Date(); }
void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate3() { return new Date(); }Date currentDate4() { return new Date(); }
void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate5() { return new Date(); }Date currentDate6() { return new Date(); }
/**
 * The same greeting helper as the one above. It prints one line and ignores its argument.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
/**
 * The thrown RuntimeException keeps the original as its cause, so a stack trace shows both
 * exceptions.
 */
void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void idleLoop() {
        // The loop variable exists only inside the loop. The method leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

}
