/*
 * Puts one layout on screen in onCreate and otherwise only defines independent helpers, none of
 * which onCreate calls. Several return the time as a fresh Date, several compare two clock
 * readings and print the outcome, some always throw, and some loop without effect.
 */
package com.bridatro.Preferential.fglwgk10;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Cgaavp15Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        // The layout resource named here must exist in R; the call inflates it and sets it as the
        // activity's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_fglwgk10_activity_cgaavp15);
    }

Date currentDate() {
    // new Date() takes the current time in milliseconds at construction, so the value is fixed
    // when created and does not advance.
    return new Date();
}

Date currentTimestamp() {
    return new Date();
}

Date currentMoment() {
    return new Date();
}

void checkClockOrder (){
    // Because each branch test calls currentTimeMillis() again, no single reading is compared
    // against t; a call made just before a millisecond boundary can reach the forward message
    // through the else.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void throwFailure (){
    try{
        throw new Exception ("Failed");
    }
    catch(Exception e){
        // The message Failed stays on the cause; the RuntimeException itself takes the cause's
        // toString as its message.
        throw new RuntimeException(e);
    }
}

public static void sayHelloFirst (String args[]) {
    System.out.println("Hello");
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

void countToTen() {
    // No body, so the ten passes from 0 to 9 have no effect.
    for (int i = 0; i < 10; i++) {}
}

void throwFailureRetry (){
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

void countToTenB() {
    for (int i = 0; i < 10; i++) {}
}

void throwFailureLast (){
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

void countToTenC() {
    for (int i = 0; i < 10; i++) {}
}

Date currentDateNow() {
    return new Date();
}

Date currentDateLater() {
    return new Date();
}

Date currentDateLatest() {
    // Like the other Date helpers, returns a new object holding the time of this call.
    return new Date();
}



}
