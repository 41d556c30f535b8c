/*
 * Hosts an Android screen whose onCreate runs the superclass setup and inflates the layout. Other
 * members share no state and are not called from onCreate. Four of them run the same clock
 * comparison and print a message, and others return a new Date, rethrow a checked Exception as
 * unchecked, or print Hello. Eight loop methods each count to ten with empty bodies.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vrxljp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework's window is ready; Android throws if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named for this activity and attaches it as the content
        // view.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_vrxljp15);
    }
    void compareClockTicks(){

        // The stored baseline is compared with two later reads, not one. For example, 6000 then
        // 5999 prints "time travelling", but 6000, 6000, 6001 prints "moving forward", because the
        // equality test sees 6001.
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
    void rethrowWrapped(){

        try{
          // Throws on every call: the checked Exception is caught at once and rethrown inside a
          // RuntimeException that keeps it as the cause.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date makeDate(){
        return new Date();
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
    void reportClockState(){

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
    void checkClockMoving(){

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

        // Ignores args; output goes to standard output, not to the Android log.
        System.out.println("Hello");
    }
    Date freshDate(){
        // Each call returns a distinct Date for the moment of construction.
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    void spinIdle(){

        // Ten iterations with an empty body and no side effects.
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
    void pauseLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void stallLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void delayLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void tickLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void waitLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void checkLoop(){

        for(int i = 0; i < 10; i++){}
    }
}
