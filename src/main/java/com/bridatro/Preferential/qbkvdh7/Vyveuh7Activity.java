/*
 * Implements an Android activity that shows its layout from onCreate after the superclass setup.
 * The remaining methods do not touch the activity's view or any field, and nothing in onCreate
 * calls them. They return fresh Date objects, rethrow a checked Exception as a RuntimeException,
 * compare clock readings and print which way time moved, print Hello, or run empty loops.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vyveuh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call has to happen first; Android raises an error if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource so its views exist from this point on.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_vyveuh7);
    }
    Date makeDate(){
        // Wraps the current time in a new Date; repeated calls never share an instance.
        return new Date();
    }
    void throwWrapped(){

        try{
          // Converted into a RuntimeException in the catch below, so callers need no try block and
          // receive "Failed" as the cause's message.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date freshDate(){
        return new Date();
    }
    void wrapFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date newestDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    void reportClockState(){

        // The equality branch requires the third clock read to match this one, as in 8000, 8000,
        // 8000. A read of 8001 at either test moves control to the last branch.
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
    public static void printHello(String[]args){

        // The args array is not used; the line printed is fixed.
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
    Date currentDate(){
        return new Date();
    }
    void raiseWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void logClockDirection(){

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
    Date createDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    void checkLoop(){

        // Counts 0 through 9 with no body, so calling it changes nothing.
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
    void waitLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void tickLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void pauseLoop(){

        for(int i = 0; i < 10; i++){}
    }
}
