/*
 * Backs an Android screen: onCreate runs the superclass setup and then inflates this activity's
 * layout. Alongside it sit helpers that neither use the view nor keep state and are not called
 * from onCreate. These compare clock readings and print one of three messages, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, print Hello, or count through
 * empty loops. Because nothing is shared, the helpers can run in any order.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xujrko14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android enforces this by throwing
        // if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_xujrko14);
    }
    void logClockDirection(){

        // Only this first reading is kept, and each branch test reads the clock again. Readings
        // 9000, 8999 select the first message because the wall clock was set back. Readings 9000,
        // 9000, 9000 select the second.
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
    Date nowDate(){
        // Creates a Date holding the current time in milliseconds; the result is never cached.
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    void wrapFailure(){

        try{
          // Because this is caught straight away and rethrown unchecked, the method's signature
          // needs no throws clause, and the caller gets the original through getCause().
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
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
    /**
     * Static and argument-free in effect; args is never read.
     */
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    Date newestDate(){
        return new Date();
    }
    void rethrowWrapped(){

        try{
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
    public static void greetUser(String[]args){

        System.out.println("Hello");
    }
    void throwWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date makeDate(){
        return new Date();
    }
    public static void printHello(String[]args){

        System.out.println("Hello");
    }
    void raiseWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void compareClockTicks(){

        // Same three-reading comparison as logClockDirection, so the same example readings give
        // the same messages.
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
    Date todayDate(){
        return new Date();
    }
    void throwFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    void spinIdle(){

        // Ten empty iterations; no field, argument or return value is affected.
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
}
