/*
 * Shows one layout when the activity is created and also holds helpers that onCreate never calls:
 * clock comparisons printed to standard output, methods that always throw an unchecked exception,
 * static greeters, Date factories and empty loops. The helpers share no fields, so any of them can
 * run alone and in any order.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bcllyc2Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        // Android requires super.onCreate before anything else; icicle is null on a first launch
        // and carries saved state after re-creation.
        super.onCreate(icicle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_bcllyc2);
    }

void checkClockOrder (){
    // Each test below reads the clock again, so the two tests can see different times. With t =
    // 1000, a read of 1000 prints the still message and 1001 the forward message; 999 happens only
    // if the wall clock is set back between reads.
    long t = System.currentTimeMillis();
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

void checkClockMoves (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void throwFailure (){
    try{
        // Thrown and caught at once so it leaves as a RuntimeException; callers need no throws
        // clause and get this exception back from getCause().
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void sayHelloFirst (String args[]) {
    System.out.println("Hello");
}

void checkClockFlow (){
    long t = System.currentTimeMillis();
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

void throwFailureRetry (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void checkClockTravel (){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

public static void sayHelloThird (String args[]) {
    System.out.println("Hello");
}

void throwFailureLast (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date currentDate() {
    // Each call returns a new Date set to the current millisecond, so changing it affects no other
    // call's result.
    return new Date();
}

void throwFailureFinal (){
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

void countToTen() {
    // Empty body: i runs 0 to 9, ten passes, with nothing stored or returned.
    for (int i = 0; i < 10; i++) {}
}

void countToTenB() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenC() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenD() {
    for (int i = 0; i < 10; i++) {}
}



}
