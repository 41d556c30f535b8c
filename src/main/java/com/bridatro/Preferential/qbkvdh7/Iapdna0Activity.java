/*
 * Android activity that inflates its layout when created and otherwise holds many independent
 * helpers, with no fields to share and no calls among them. The clock helpers read
 * System.currentTimeMillis several times and print whether time moved backwards, stayed the same
 * or moved forward. The failure helpers each throw a RuntimeException around a checked Exception,
 * the Date helpers return new timestamps, and the rest print "Hello" or spin a ten-step empty
 * loop. Any member can be called on its own, in any order.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iapdna0Activity extends Activity {

       /**
        * The superclass must initialise the activity before setContentView, and the framework
        * throws SuperNotCalledException if that call is missing.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_iapdna0);
    }

/**
 * Throws a checked Exception and catches it within the same method, then throws it again as the
 * cause of an unchecked RuntimeException, so the method never returns normally.
 */
void throwFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
/**
 * The argument is never read; whatever is passed in, the method prints one "Hello" line.
 */
public static void sayHello(String[] params) {
  System.out.println("Hello");
 }
 void raiseFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 public static void greet(String[] params) {
  System.out.println("Hello");
 }
 
 
  
   /**
    * Runs ten empty iterations and returns, without sleeping or waiting on anything.
    */
   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
void checkClockOrder() {
    long first = System.currentTimeMillis();
    // Wall-clock time can go backwards when the device clock is set back, so a read here below
    // first is possible, and that case gets the time-travel message.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Allocates a separate Date for each call, so changing one result leaves the others untouched.
   */
  Date currentDate()
    {
     
      return new Date();
 
    } 
 Date snapshotDate() {
    return new Date();
}
 
void forceFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  
 void auditClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void triggerFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 void abortFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
void compareClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Acts like the other failure helpers: the RuntimeException it throws has getCause() returning
   * the Exception whose message is "Failed".
   */
  void retryFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 
 void recoverFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
  void inspectClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void rethrowFailure()
    {
    
        try {
      throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
    }
 Date dateValue() {

   return new Date();

 }
 
 /**
  * Reads the clock first to set the baseline; the branch chosen depends on how the later reads
  * compare with it, as in the traces above.
  */
 void probeClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
