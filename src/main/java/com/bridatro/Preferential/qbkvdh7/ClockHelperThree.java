/*
 * Gathers unrelated helpers with no shared state, so no call order matters. Two methods with the
 * same body compare successive clock readings and print a message chosen by the result. Other
 * methods return a fresh Date, rethrow a checked Exception as a RuntimeException, print Hello from
 * a static method, or spin through ten empty iterations.
 */
package com.bridatro.Preferential.qbkvdh7;

import java.util.Date;

public class ClockHelperThree{
    void reportClockState(){

        // Only this first reading is stored, and both conditions below call currentTimeMillis
        // again. The "stood still" branch therefore needs the third reading to equal this one, as
        // in 500, 500, 500.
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
     * Takes the same parameter shape as a main method but has a different name, so the JVM will
     * not start the program here; the args are ignored.
     */
    public static void printHello(String[]args){

        System.out.println("Hello");
    }
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    public static void greetUser(String[]args){

        System.out.println("Hello");
    }
    Date currentDate(){
        // Built from the current time in milliseconds; two calls in the same millisecond still
        // return distinct objects.
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    void throwWrapped(){

        try{
          // The catch block receives this exception directly, so the method exits through the
          // rethrow on every call, with "Failed" kept as the cause's message.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date makeDate(){
        return new Date();
    }
    public static void showGreeting(String[]args){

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
    void raiseWrapped(){

        try{
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[]args){

        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    Date newestDate(){
        return new Date();
    }
    Date freshDate(){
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
    void spinIdle(){

        // The loop variable stays local and the body is empty, so ten iterations leave no trace.
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
    void pauseLoop(){

        for(int i = 0; i < 10; i++){}
    }
}
