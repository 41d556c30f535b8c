/*
 * Sets a single layout as the screen content when the activity starts; every other method stands
 * alone, sharing no state and not called by onCreate. They print to standard output, throw a
 * wrapped exception, return the current time as a Date or run a loop with no body.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bjztoh7Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        // Must come first so the framework's own setup runs; icicle may be null on first start.
        super.onCreate(icicle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_bjztoh7);
    }

void throwFailure (){
    try{
        // Wrapping keeps the checked exception as the cause while letting it escape a method that
        // declares no throws, so a caller sees a RuntimeException whose getCause() has the message
        // Failed.
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwFailureAgain (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void sayHelloFirst (String args[]) {
    // args is never read; the call only writes a line to standard output.
    System.out.println("Hello");
}

void throwFailureRepeat (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void sayHelloSecond (String args[]) {
    System.out.println("Hello");
}

public static void sayHelloThird (String args[]) {
    System.out.println("Hello");
}

Date currentDate() {
    return new Date();
}

void checkClockFlow (){
    long t = System.currentTimeMillis();
    // The first test's read decides the travel message; otherwise a second read equal to t prints
    // the still message, and anything else the forward one.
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

void throwFailureLast (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date currentTimestamp() {
    return new Date();
}

void checkClockTravel (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

Date currentMoment() {
    // Returns a new Date each time; two calls in the same millisecond give equal but separate
    // objects.
    return new Date();
}

void checkClockStill (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

public static void sayHelloFourth (String args[]) {
    System.out.println("Hello");
}

void checkClockMoves (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void countToTen() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenB() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenC() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenD() {
    // Runs ten empty passes, i from 0 to 9, and leaves no result.
    for (int i = 0; i < 10; i++) {}
}



}
