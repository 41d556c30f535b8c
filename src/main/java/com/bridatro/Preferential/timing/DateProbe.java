/*
 * Provides clock-order checks, current-time Date factories, wrapped-exception throwers, fixed
 * greeting printers and a counting loop, all without fields, so each method stands alone and
 * callers may invoke them in any order.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class DateProbe {

    /**
     * Reads the millisecond clock up to three times: once to fix before, once for the backward
     * test and, only when that test fails, once more for the equality test.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Reaching this test means the previous read was at or after before; with millisecond
            // resolution two fast reads often match, so the stood-still message is a normal
            // outcome.
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a separate Date holding the instant of construction, so two results made
     * within the same millisecond compare equal yet are distinct objects.
     */
    Date createDate(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour(){
        return new Date();
    }

    Date createDateFive(){
        return new Date();
    }

    /**
     * Wraps and rethrows at once; the thrown RuntimeException carries the original Exception as
     * its cause, and no code after the try block is reachable.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateSix(){
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven(){
        return new Date();
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it computes nothing and returns nothing.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){ };
    }

}
