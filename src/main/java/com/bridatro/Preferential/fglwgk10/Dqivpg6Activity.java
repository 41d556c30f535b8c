/*
 * Shows one layout when created; the remaining methods run on their own, share nothing and are not
 * called from onCreate. They print Hello, print the result of comparing clock readings, build Date
 * values for now, run empty loops, or always throw.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Dqivpg6Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        // Inflating here, after super.onCreate, makes the layout's views the window content for
        // this activity.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_dqivpg6);
    }

void throwFailure (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        // No path reaches the end of this method: the catch rethrows, so callers never get a
        // normal return.
        throw new RuntimeException(e);
    }
}

void checkClockOrder (){
    long t = System.currentTimeMillis();
    // With t = 5000 and reads of 5000 then 5000, the first test fails and the second matches,
    // printing the still message; reads of 5000 then 5001 print the forward message.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

public static void sayHelloFirst (String args[]) {
    // Writes Hello and a line break to standard output.
    System.out.println("Hello");
}

void checkClockMoves (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

Date currentDate() {
    // Returns a fresh Date per call, never a cached one.
    return new Date();
}

void checkClockFlow (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

public static void sayHelloSecond (String args[]) {
    System.out.println("Hello");
}

Date currentTimestamp() {
    return new Date();
}

void throwFailureRetry (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date currentMoment() {
    return new Date();
}

void throwFailureLast (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void sayHelloThird (String args[]) {
    System.out.println("Hello");
}

public static void sayHelloFourth (String args[]) {
    System.out.println("Hello");
}

public static void sayHelloFifth (String args[]) {
    // Identical to the other greeters; the ordinal in the name changes nothing.
    System.out.println("Hello");
}

void countToTen() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenB() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenC() {
    // Ten empty passes; the counter is local and lost on return.
    for (int i = 0; i < 10; i++) {}
}



}
