/*
 * Shows an Android screen by inflating one layout resource when the activity is created. The class
 * also carries helpers that read no activity state and are not called from onCreate. These helpers
 * compare successive clock readings and print a message, return a new Date, rethrow a checked
 * Exception wrapped in a RuntimeException, print Hello from static methods, or run an empty loop.
 * Apart from the framework calling onCreate, no method depends on another having run first.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Srudwj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's view, so view lookups must come
        // after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_srudwj9);
    }
    void rethrowWrapped(){

        try{
          // Caught immediately below, so the method always ends by throwing a RuntimeException
          // whose cause carries the message "Failed".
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
    void throwWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void reportClockState(){

        // Later tests re-read the clock instead of reusing this value. With readings 700, 699 and
        // 700, the first branch runs because the wall clock was set back between them.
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
     * The String[] parameter is ignored; null or empty arrays print the same text.
     */
    public static void printGreeting(String[]args){

        System.out.println("Hello");
    }
    public static void greetUser(String[]args){

        System.out.println("Hello");
    }
    void compareClockTicks(){

        // Uses the same three-way comparison as reportClockState; the equality branch needs a
        // third reading matching the baseline.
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
    void raiseWrapped(){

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
    Date makeDate(){
        // Returns a newly built Date set to the current time in milliseconds; no instance is
        // reused between calls.
        return new Date();
    }
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    public static void printHello(String[]args){

        System.out.println("Hello");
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
    void wrapFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    public static void announceHello(String[]args){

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
    Date currentDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    void spinIdle(){

        // Counts from 0 to 9 with nothing in the body, leaving no state behind.
        for(int i = 0; i < 10; i++){}
    }
}
