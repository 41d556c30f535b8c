/*
 * Sets one fixed layout when the activity is created; the remaining methods are independent
 * helpers with no shared fields. They print Hello from static methods, compare successive clock
 * reads and print the outcome, return a new current Date, throw an unchecked exception wrapping a
 * checked one, or run an empty ten-step loop. Nothing orders their calls, and onCreate uses none
 * of them.
 */
package com.bridatro.Preferential.pzdpox23;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen19Activity extends Activity {
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_wzguqt19);
        
    }void raiseFailure(){
  try {
    // The Exception is thrown and caught in the same method, so only the RuntimeException leaves;
    // the method always ends by throwing.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void sayHello(final String[] args){
  System.out.println("Hello");
}
public static void greet(final String[] args){
  System.out.println("Hello");
}
void forceFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date buildDate(){
  return new Date();
}
void crashFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void salute(final String[] args){
  System.out.println("Hello");
}
Date newDate(){
  return new Date();
}
void checkClock(){
  // The equality test makes its own read, so start 2000 with reads of 2000 then 2001 lands in the
  // final branch, not the stood-still one.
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
void stopFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void watchClock(){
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
void abortFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void wave(final String[] args){
  System.out.println("Hello");
}
Date createDate(){
  return new Date();
}
void tickClock(){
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
Date makeDate(){
  return new Date();
}
void spinTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void pauseTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void waitTen(){
  // Uses i where the other loops use j, but behaves the same: ten empty steps with nothing kept.
  int i;
  for (i = 0; i < 10; i++) ;
}
void idleTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
}
