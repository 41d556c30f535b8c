/*
 * An Android activity that shows one layout when created, after running the base setup. Apart from
 * onCreate, the methods are independent helpers with no shared fields. Eight of them read the
 * clock and print whether a later reading was smaller than, equal to, or larger than a stored one.
 * Others print Hello, throw a RuntimeException built around a checked one, return the current
 * Date, or run ten empty loop steps.
 */
package com.bridatro.Preferential.cfyweb1;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ftxzkq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate; without it, starting the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cfyweb1_activity_ftxzkq16);
    }
void checkTimeOrder() {
// Example: ar is 5000 and the if re-reads 5000, so the test fails; if the else-if also reads 5000,
// Time stood still prints, which is common when all three reads fall in the same millisecond.
long ar=System.currentTimeMillis();
if (System.currentTimeMillis()<ar)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==ar){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderAgain() {
long b=System.currentTimeMillis();
if (System.currentTimeMillis()<b)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==b){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderThird() {
long v=System.currentTimeMillis();
if (System.currentTimeMillis()<v)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==v){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderFourth() {
long Mer=System.currentTimeMillis();
if (System.currentTimeMillis()<Mer)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==Mer){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeOrderFifth() {
long ad=System.currentTimeMillis();
if (System.currentTimeMillis()<ad)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==ad){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Static and never reads args, so it may be called with null and without an activity instance.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
/**
 * Always throws; the wrapping lets the checked Exception leave a method that declares none, and
 * its message stays reachable as the cause.
 */
void throwWrappedFailure() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
/**
 * The clock is read at most three times: once stored, once for the if, and once for the else-if
 * only when the if fails.
 */
void checkTimeOrderSixth() {
long bq=System.currentTimeMillis();
if (System.currentTimeMillis()<bq){
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==bq){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Returns a new Date each time, set to the moment of the call.
 */
Date currentDate() {
      return new Date();
}
void throwWrappedFailureSecond() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureThird() {
  try {
      // Any exception thrown in here
      throw new Exception("Failed");
  } catch (Exception e) {
      // ...wrapped in a runtime exception
      throw new RuntimeException(e);
  }
}
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
void checkTimeOrderSeventh() {
long asd=System.currentTimeMillis();
if (System.currentTimeMillis()<asd)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==asd){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateAgain() {
      return new Date();
}
void checkTimeOrderEighth() {
long x=System.currentTimeMillis();
if (System.currentTimeMillis()<x)
{
System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==x){
System.out.println("Time stood still!");
    } else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * rr runs from 0 to 9 and is discarded; the method has no result and no side effect.
 */
void spinLoop() {
      for (int rr=0; rr<10; rr++){
      }
}
void spinLoopAgain() {
      for (int aa=0; aa<10; aa++){
      }
}
/**
 * The last of three such loops, each with its own loop-local counter.
 */
void spinLoopThird() {
      for (int bb=0; bb<10; bb++){
      }
}
}
