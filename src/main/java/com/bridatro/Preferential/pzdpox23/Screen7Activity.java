/*
 * Inflates one layout on creation; the other methods are self-contained helpers with no fields to
 * share. The largest group is static greeters that print Hello and ignore their argument. The
 * others return a new current Date, throw a wrapped failure, compare successive clock reads, or
 * run an empty ten-step loop. None depends on another or on onCreate having run.
 */
package com.bridatro.Preferential.pzdpox23;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen7Activity extends Activity {
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content to this layout; no view is looked up or stored afterwards.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_xykxoh7);
        
    }public static void sayHello(final String[] args){
  // Static, so it can be called without an activity instance; args is ignored.
  System.out.println("Hello");
}
public static void greet(final String[] args){
  System.out.println("Hello");
}
Date createDate(){
  return new Date();
}
public static void salute(final String[] args){
  System.out.println("Hello");
}
public static void wave(final String[] args){
  System.out.println("Hello");
}
Date makeDate(){
  return new Date();
}
public static void hailUser(final String[] args){
  System.out.println("Hello");
}
public static void nod(final String[] args){
  System.out.println("Hello");
}
void raiseFailure(){
  try {
    // Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void forceFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void abortFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClock(){
  // Each branch test reads the clock anew, so start 9000 with reads of 9001 then 9001 prints the
  // forward message. The time-travel line needs the clock to be set back.
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start){
    System.out.println("Time travelling, woo hoo!");
  } 
  else if (System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } 
  else{
    System.out.println("Ok, time still moving forward");
  }
}
void verifyClock(){
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start){
    System.out.println("Time travelling, woo hoo!");
  } 
  else if (System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } 
  else{
    System.out.println("Ok, time still moving forward");
  }
}
void inspectClock(){
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start){
    System.out.println("Time travelling, woo hoo!");
  } 
  else if (System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } 
  else{
    System.out.println("Ok, time still moving forward");
  }
}
Date newDate(){
  return new Date();
}
public static void bow(final String[] args){
  System.out.println("Hello");
}
public static void greetUser(final String[] args){
  System.out.println("Hello");
}
Date buildDate(){
  return new Date();
}
void spinTen(){
  int j;
  // Ten empty steps on a local counter; the method has no result or side effect.
  for (j = 0; j < 10; j++) ;
}
void idleTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
}
