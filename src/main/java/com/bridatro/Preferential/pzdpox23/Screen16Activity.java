/*
 * Activity that inflates one fixed layout on creation and does nothing else there. The rest of the
 * class is standalone helpers with no fields between them: static methods that print Hello,
 * factories for the current Date, methods that compare successive clock reads, methods that always
 * end by throwing a wrapped exception, and empty ten-step loops. None is called from onCreate, and
 * none depends on another.
 */
package com.bridatro.Preferential.pzdpox23;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen16Activity extends Activity {
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_zvfhjq16);
        
    }public static void sayHello(final String[] args){
  // args is never read, so null or an empty array behaves the same.
  System.out.println("Hello");
}
Date createDate(){
  return new Date();
}
Date makeDate(){
  return new Date();
}
void checkClock(){
  // start and each later comparison come from separate reads, so the branch taken depends on how
  // the millisecond ticks between reads rather than on one elapsed measurement.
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
Date buildDate(){
  return new Date();
}
void raiseFailure(){
  try {
    // Wrapping in RuntimeException lets the checked Exception leave without a throws clause; the
    // method never returns normally.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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
Date newDate(){
  return new Date();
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
  }
}
void crashFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void stopFailure(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void waitTen(){
  int j;
  // The loop body is empty and j is local, so ten iterations leave no visible result.
  for (j = 0; j < 10; j++) ;
}
void stallTen(){
  int j;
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
void spinTen(){
  int j;
  for (j = 0; j < 10; j++) ;
}
}
