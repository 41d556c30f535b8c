/*
 * Gathers two Date factories, three clock-order checks, six greeting printers, three throwing
 * helpers and six empty loops, all independent because the class holds no fields. The clock checks
 * take several System.currentTimeMillis readings and print which way the clock moved, while the
 * failure helpers always leave by a wrapped RuntimeException.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class ProbeSuite {

    Date createDate(){
        return new Date();
    }

    /**
     * Each if reads the clock again, so the equality test uses a different reading from the
     * backward test.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Example: before=700, backward read 700, equality read 702, so the forward message
            // prints.
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without an instance; args is never examined.
     */
    public static void printGreeting(String[] args) {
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The rethrown RuntimeException wraps the Exception with message "Failed" as its cause.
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

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body, ten passes with i from 0 to 9, no result.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){ };
    }

    /**
     * Returns a distinct new Date per call, set to the time of construction.
     */
    Date createDateTwo(){
        return new Date();
    }

    void spinLoopTwo(){
        for(int i=0; i<10; i++){ };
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

    void spinLoopThree(){
        for(int i=0; i<10; i++){ };
    }

    void spinLoopFour(){
        for(int i=0; i<10; i++){ };
    }

    void spinLoopFive(){
        for(int i=0; i<10; i++){ };
    }

    /**
     * Last of six identical empty loops; each keeps its own local counter.
     */
    void spinLoopSix(){
        for(int i=0; i<10; i++){ };
    }

}
