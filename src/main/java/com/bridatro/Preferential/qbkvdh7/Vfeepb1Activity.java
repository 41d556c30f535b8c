/*
 * Defines an Android activity that, on creation, runs the superclass setup and displays one layout
 * resource. Its other members are self-contained: none reads or writes a field or the view, and
 * onCreate calls none of them. They include four copies of a clock comparison that prints one of
 * three messages, factories returning the current Date, methods that throw a RuntimeException
 * wrapping a checked Exception, several static methods printing Hello, and two empty loops.
 */
package com.bridatro.Preferential.qbkvdh7;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vfeepb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the activity content with the inflated layout; it must run after the superclass
        // call above.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_vfeepb1);
    }
    public static void greetUser(String[]args){

        // The argument array is ignored, so the output is the same for null, empty or filled
        // input.
        System.out.println("Hello");
    }
    public static void announceHello(String[]args){

        System.out.println("Hello");
    }
    Date freshDate(){
        // Allocates a Date stamped with the current wall-clock time in milliseconds.
        return new Date();
    }
    void checkClockMoving(){

        // The baseline is compared against a fresh reading in each test. Readings 4000, 4000 and
        // 4000 print "stood still", while 4000, 4000 and 4002 print "moving forward".
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads.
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
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    Date nowDate(){
        return new Date();
    }
    void raiseFailure(){

        try{
          // The catch clause below receives this object right away, so the method never returns
          // normally.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    public static void greetWorld(String[]args){

        System.out.println("Hello");
    }
    void compareClockTicks(){

        // Runs the same comparison as checkClockMoving, with the same dependence on three separate
        // clock readings.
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
    public static void printGreeting(String[]args){

        System.out.println("Hello");
    }
    void wrapFailure(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    void rethrowWrapped(){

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
    public static void printHello(String[]args){

        System.out.println("Hello");
    }
    void checkLoop(){

        // Iterates ten times with an empty body and produces no result.
        for(int i = 0; i < 10; i++){}
    }
    void spinIdle(){

        for(int i = 0; i < 10; i++){}
    }
}
