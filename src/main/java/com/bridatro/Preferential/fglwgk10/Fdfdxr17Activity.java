/*
 * Shows one layout when the activity starts and also defines helpers onCreate never calls: five
 * static greeters, Date factories, two clock comparisons, methods that always throw and empty
 * loops. None touches a field, so they can be called in any order.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fdfdxr17Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        // Has to run first; the framework requires the base onCreate call and passes it the saved
        // state in icicle.
        super.onCreate(icicle);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_fdfdxr17);
    }

public static void sayHelloFirst (String args[]) {
    // Prints Hello; args is never read.
    System.out.println("Hello");
}

public static void sayHelloSecond (String args[]) {
    System.out.println("Hello");
}

Date currentDate() {
    return new Date();
}

public static void sayHelloThird (String args[]) {
    System.out.println("Hello");
}

Date currentTimestamp() {
    return new Date();
}

void throwFailure (){
    // Always ends in the catch, rethrowing the Exception as the cause of a RuntimeException.
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void sayHelloFourth (String args[]) {
    System.out.println("Hello");
}

void checkClockOrder (){
    // Reads t, then compares fresh readings against it; only a wall clock set back between reads
    // prints the travel message.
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

void throwFailureRetry (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

void countToTenD() {
    // Ten empty passes with no visible effect.
    for (int i = 0; i < 10; i++) {}
}

Date currentMoment() {
    return new Date();
}

public static void sayHelloFifth (String args[]) {
    System.out.println("Hello");
}

void checkClockStill (){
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

void countToTenE() {
    for (int i = 0; i < 10; i++) {}
}

void countToTenF() {
    // Same loop as the others: ten passes, no result.
    for (int i = 0; i < 10; i++) {}
}



}
