/*
 * Places one layout on screen in onCreate; everything else is independent helpers that onCreate
 * never calls and that share no state. They rethrow a checked exception unchecked, return new Date
 * objects for the current time, compare clock readings, print Hello, and loop without effect.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ewppcs18Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        // Runs Activity's own creation steps with the saved state, which is null on a first start.
        super.onCreate(icicle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_ewppcs18);
    }

void throwFailure (){
    try{
        // Constructing and catching locally converts a checked Exception into a RuntimeException
        // that any caller can let propagate.
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date currentDate() {
    // Each call allocates a new Date at the current millisecond.
    return new Date();
}

void throwFailureAgain (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwFailureRepeat (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void checkClockOrder (){
    long t = System.currentTimeMillis();
    // Only a wall-clock change backward between reads gives the travel message; otherwise equal or
    // later readings pick the still or forward message.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockStill (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

Date currentTimestamp() {
    return new Date();
}

void countToTen() {
    // Ten passes, i 0 through 9, with nothing done per pass.
    for (int i = 0; i < 10; i++) {}
}

Date currentMoment() {
    return new Date();
}

public static void sayHelloFirst (String args[]) {
    // Static greeter; ignores args and writes one line.
    System.out.println("Hello");
}

public static void sayHelloSecond (String args[]) {
    System.out.println("Hello");
}

Date currentDateLater() {
    return new Date();
}

public static void sayHelloThird (String args[]) {
    System.out.println("Hello");
}

void checkClockMoves (){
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

Date currentDateLatest() {
    // Same as currentDate; only the name differs.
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

Date currentDateNow() {
    return new Date();
}

public static void sayHelloFourth (String args[]) {
    System.out.println("Hello");
}

void checkClockFlow (){
    // Prints exactly one of three messages, chosen by the order of the clock readings.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}



}
