/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then sets
 * one layout resource as its content view. The remaining members are greeting printers, Date
 * factories, clock checks, counting loops and methods that always throw; onCreate calls none of
 * them and they share no fields.
 */
package com.bridatro.Preferential.activities3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; calling it first lets the framework restore
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, including when the Activity is recreated after
        // a configuration change.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_zbsjda0_activity_xdhxae4);
    }
   /**
    * The static printer ignores args; the clock method after it compares a saved time with two
    * further reads to pick one of three messages.
    */
   public static void printHello(String[] args) {System.out.println("Hello");} void checkTimeDirection() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}else if (System.currentTimeMillis() == time) {

        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); } }
    /**
     * Wrapping in RuntimeException means callers are not forced to catch, but every call still
     * ends with it thrown.
     */
    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) {throw new 	 RuntimeException(e); }}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    void throwRuntimeError() {
        try { throw new Exception("Failed");  } catch (Exception e) {throw new   RuntimeException(e);    }
    }
    public static void displayHello(String[] args) {System.out.println("Hello");}
   /**
    * Returns a fresh Date for the moment of the call, so each caller gets its own mutable object.
    */
   Date currentDate() {return (new Date());}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    void idleLoop() {int i; for (i=0; i<10; i++) {}}
  void raiseException() { try {  throw new Exception("Failed");    } catch (Exception e) {throw new RuntimeException(e);    }}
    void checkTimeStillness() { long time = System.currentTimeMillis();  if (System.currentTimeMillis() < time) {      System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {      System.out.println("Time stood still!"); }else{      System.out.println("Ok, time still moving forward");       } }
    Date makeDate() {     return (new Date());    }
    void signalFailure() {     try {         throw new Exception("Failed") ;  } catch (Exception e) { throw new RuntimeException(e);      }  }
    void checkTimeProgress() {     long time =  System.currentTimeMillis();     if  ( System.currentTimeMillis() < time )    { System.out.println("Time travelling, woo hoo!"); } else  if ( System.currentTimeMillis() == time ) {   System.out.println("Time stood still!");  }  else { System.out.println("Ok, time still moving forward");   }  }

    void checkTimeOrder() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception exception) {throw new RuntimeException(exception);   }  }

    void spinWait() {int i; for (i=0; i<10; i++) {} }

    void pauseBriefly() {int i; for (i=0; i<10; i++) {} }
    void delayCycle() {int i; for (i=0; i<10; i++) {} }

    /**
     * i runs 0 to 9 through the empty body and ends at 10.
     */
    void waitTicks() {int i; for (i=0; i<10; i++) {} }
}
