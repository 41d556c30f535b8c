/*
 * Creates an Android activity whose onCreate calls the superclass and then inflates its layout
 * resource. The other members do not touch the view or any field, and none of them is called from
 * onCreate. They compare clock readings and print the outcome, return new Date objects, rethrow a
 * checked Exception wrapped as a RuntimeException, print Hello from static methods, or run empty
 * ten-step loops.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tczwzl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the framework finishes its own setup before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist and can be found by id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_tczwzl11);
    }
    Date makeDate(){
        // The new Date captures the current instant, so successive calls can return different
        // times.
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    public static void printHello(String[]args){

        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    public static void greetUser(String[]args){

        System.out.println("Hello");
    }
    void logClockDirection(){

        // The branches compare this stored value with new readings. For example, readings 3000,
        // 3001 and 3001 take the final branch, because the second test sees 3001, not 3000.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure(){

        try{
          // Rethrowing unchecked keeps the original Exception as the cause, so a stack trace shows
          // both "Failed" and the wrapper.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void raiseFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[]args){

        System.out.println("Hello");
    }
    void rethrowWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void throwWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[]args){

        // Prints a fixed line to standard output whatever args holds.
        System.out.println("Hello");
    }
    void throwFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date todayDate(){
        return new Date();
    }
    void delayLoop(){

        // Ten empty iterations; the counter is local to the loop and is discarded.
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
    void tickLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void waitLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void spinIdle(){

        for(int i = 0; i < 10; i++){}
    }
    void stallLoop(){

        for(int i = 0; i < 10; i++){}
    }
}
