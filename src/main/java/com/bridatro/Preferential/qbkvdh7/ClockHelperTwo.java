/*
 * Collects independent helpers that read no shared fields, so callers may invoke them in any
 * order. Four methods have an identical body: they take a baseline clock reading, compare fresh
 * readings against it, and print which way time appeared to move. The rest return a new Date,
 * convert a checked Exception into an unchecked one, print Hello from static methods, or run empty
 * counting loops.
 */
package com.bridatro.Preferential.qbkvdh7;

import java.util.Date;

public class ClockHelperTwo{
    void reportClockState(){

        // Each branch test takes a new reading, so the printed message depends on two readings
        // taken at different moments. For example, baseline 2000, first test 2000 and second test
        // 2000 prints "stood still", while a second test of 2001 prints "moving forward".
        long before = System.currentTimeMillis();
        // A negative difference can only come from the system wall clock being set back between
        // readings.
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
     * Each call allocates a new Date holding the instant of construction.
     */
    Date currentDate(){
        return new Date();
    }
    void throwWrapped(){

        try{
          // A thrown checked Exception is caught by the matching block directly below and handed
          // on as the cause of an unchecked one.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    /**
     * Static, so it runs without an instance; the args are never read.
     */
    public static void sayHello(String[]args){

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

        // Follows the same reading-and-compare sequence as reportClockState, so the same timing
        // cases apply here.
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

        System.out.println("Hello");
    }
    Date todayDate(){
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
    public static void greetUser(String[]args){

        System.out.println("Hello");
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
    void busyWait(){

        // Ten iterations with an empty body; nothing outside the loop is touched.
        for(int i = 0; i < 10; i++){}
    }
    void spinIdle(){

        for(int i = 0; i < 10; i++){}
    }
    void waitLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void tickLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void stallLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void pauseLoop(){

        for(int i = 0; i < 10; i++){}
    }
}
