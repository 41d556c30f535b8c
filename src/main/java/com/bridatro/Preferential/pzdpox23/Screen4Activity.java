/*
 * Shows one layout in onCreate and otherwise holds standalone helpers that share no state. It has
 * static Hello printers that ignore args, clock-read comparisons printing one of three messages,
 * methods returning a new java.util.Date, two methods that always throw a wrapped exception, and
 * five empty ten-step loops. Date is written fully qualified because the class imports only
 * Activity, Bundle and R.
 */
package com.bridatro.Preferential.pzdpox23;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class Screen4Activity extends Activity {
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is skipped the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_xrdyke4);
        
    }void checkClock(){
  // The three reads can differ. With start 300, a read of 301 fails the less-than test, and the
  // next read of 301 fails the equality test, so the forward message prints.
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
public static void sayHello(final String[] args){
  System.out.println("Hello");
}
java.util.Date makeDate(){
  // Each call returns a distinct Date, so changing one result does not change another.
  return new java.util.Date();
}
public static void greet(final String[] args){
  System.out.println("Hello");
}
java.util.Date createDate(){
  return new java.util.Date();
}
public static void salute(final String[] args){
  System.out.println("Hello");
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
  }}
public static void wave(final String[] args){
  System.out.println("Hello");
}
public static void hailUser(final String[] args){
  System.out.println("Hello");
}
void scanClock(){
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
java.util.Date buildDate(){
  return new java.util.Date();
}
void raiseFailure(){
  // The Exception never escapes as itself; callers see a RuntimeException whose getCause is the
  // Failed exception.
  try {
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
void spinTen(){
  int j;
  // Counts j to 10 with an empty body; no field or return value changes.
  for (j = 0; j < 10; j++) ;
}
void pauseTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void idleTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
void waitTen(){
  int i;
  for (i = 0; i < 10; i++) ;
}
void stallTen(){
  int i;
  for (i = 0; i < 10; i++) ;
}
}
