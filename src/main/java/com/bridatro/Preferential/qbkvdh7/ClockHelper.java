/*
 * Holds standalone helpers that share no fields and never call one another, so they can be called
 * in any order. One method compares clock readings and prints one of three messages. Others return
 * a new Date, throw a checked Exception wrapped in a RuntimeException, print Hello from a static
 * method, or count through an empty loop.
 */
package com.bridatro.Preferential.qbkvdh7;

import java.util.Date;

public class ClockHelper{
    void logClockDirection(){

        // The baseline is read once, but each condition below takes its own fresh reading, so the
        // equality test uses a third value. For example, before=1000, then 1000 for the first test
        // and 1001 for the second, falls through to the last branch.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings can
        // send control here.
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
        // The Date records the current time in milliseconds when it is built, and each call
        // returns a separate object.
        return new Date();
    }
    void throwWrapped(){

        try{
          // The wrapped exception stays reachable through getCause(), and because RuntimeException
          // is unchecked, the method needs no throws clause.
          throw new Exception("Failed");
        }
        catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    Date makeDate(){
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
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greetUser(String[]args){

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
    public static void sayHello(String[]args){

        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void raiseFailure(){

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
    void raiseWrapped(){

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
    public static void showGreeting(String[]args){

        System.out.println("Hello");
    }
    public static void printHello(String[]args){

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
    void spinIdle(){

        // Counts i from 0 to 9 with an empty body; no field or return value changes.
        for(int i = 0; i < 10; i++){}
    }
    void pauseLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void waitLoop(){

        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){

        for(int i = 0; i < 10; i++){}
    }
}
