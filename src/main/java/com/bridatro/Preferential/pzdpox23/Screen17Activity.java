/*
 * Inflates a single layout in onCreate; every other method stands alone and touches no fields. The
 * helpers fall into five kinds: Hello printers that ignore their argument, Date factories for the
 * current time, clock-read comparisons that print one of three messages, methods that throw a
 * wrapped failure, and empty ten-step loops. Any of them may be called in any order, since none
 * relies on state set by onCreate.
 */
package com.bridatro.Preferential.pzdpox23;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen17Activity extends Activity {
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with this layout; no view from it is looked up or kept
        // in a field.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_zbzezr17);
        
    }void checkClock(){
  // Example: start 5000 and a second read of 4999 after a clock set-back prints the time-travel
  // line. Reads of 5000 and then 5000 print that time stood still; any other outcome prints the
  // final message.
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
Date createDate(){
  return new Date();
}
public static void sayHello(final String[] args){
  System.out.println("Hello");
}
Date makeDate(){
  return new Date();
}
public static void greet(final String[] args){
  System.out.println("Hello");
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
public static void salute(final String[] args){
  System.out.println("Hello");
}
public static void wave(final String[] args){
  System.out.println("Hello");
}
Date buildDate(){
  return new Date();
}
void raiseFailure(){
  try {
    // Callers that catch the RuntimeException can reach the original Exception, message Failed,
    // through getCause.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void hailUser(final String[] args){
  System.out.println("Hello");
}
Date newDate(){
  return new Date();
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
/**
 * Returns a new Date on each call, so callers may change it without affecting other results.
 */
Date freshDate(){
  return new Date();
}
void forceFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date nowDate(){
  return new Date();
}
void probeClock(){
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
void spinTen(){
  int j;
  // Ten empty iterations; nothing outlives the loop.
  for (j = 0; j < 10; j++) ;
}
void idleTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void waitTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
}
