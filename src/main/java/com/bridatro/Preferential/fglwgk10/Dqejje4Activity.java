/*
 * Shows its layout on creation and carries standalone helpers with no shared fields; onCreate
 * calls none of them. They count in empty loops, greet on standard output, return the present time
 * as a Date, rethrow a checked exception as an unchecked one, and print how successive clock
 * readings compare.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dqejje4Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        // Calls the Activity implementation first, as the framework expects, passing on the saved
        // state or null.
        super.onCreate(icicle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_dqejje4);
    }

void countToTen() {
    // i goes 0 through 9; the empty body means ten passes with no output.
    for (int i = 0; i < 10; i++) {}
}

public static void sayHelloFirst (String args[]) {
    // Static, so it runs without an activity instance; args is not read and may be null.
    System.out.println("Hello");
}

Date currentDate() {
    return new Date();
}

public static void sayHelloSecond (String args[]) {
    System.out.println("Hello");
}

void throwFailure (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        // Each call ends here and never returns normally; the wrapper's cause is the Exception
        // built above.
        throw new RuntimeException(e);
    }
}

Date currentTimestamp() {
    return new Date();
}

void countToTenB() {
    for (int i = 0; i < 10; i++) {}
}

Date currentMoment() {
    return new Date();
}

void checkClockOrder (){
    // t is the base reading and the branch tests take later readings, so a backward clock change
    // prints the travel message, a read in t's millisecond the still message, and a later one the
    // forward message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void countToTenC() {
    for (int i = 0; i < 10; i++) {}
}

void throwFailureAgain (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void checkClockStill (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void throwFailureRepeat (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void checkClockMoves (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockFlow (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void throwFailureRetry (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void countToTenD() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockTravel (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void throwFailureLast (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        // Same wrap as the others: unchecked on the outside, the checked Failed exception inside.
        throw new RuntimeException(e);
    }
}

void checkClockAdvance (){
    // Same pattern as the other clock checks, printing exactly one of the three messages per call.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}



}
