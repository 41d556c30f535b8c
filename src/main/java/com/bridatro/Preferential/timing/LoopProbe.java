/*
 * Combines greeting printers, throwing helpers, clock-order checks, current-time Date factories
 * and four ten-pass empty loops. The class has no fields, so each method works only with its
 * locals and the system clock, and the order of calls does not matter.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class LoopProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catch-and-wrap turns the checked Exception into RuntimeException; execution never falls out
     * of the method normally.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading before first is required: the comparisons below only mean something against a value
     * taken earlier in this call.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A smaller reading here can only come from the system clock being moved back, since
        // currentTimeMillis follows wall time.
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

    /**
     * Each call constructs a new Date at millisecond precision for the moment of the call.
     */
    Date createDate(){
        return new Date();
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

    Date createDateTwo(){
        return new Date();
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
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

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour(){
        return new Date();
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 and the loop body does nothing, so the method has no result and changes
     * no state.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){ };
    }

    void spinLoopTwo(){
        for(int i=0; i<10; i++){ };
    }

    void spinLoopThree(){
        for(int i=0; i<10; i++){ };
    }

    /**
     * Identical ten-pass loop; changing the bound of 10 alters only how many empty passes run.
     */
    void spinLoopFour(){
        for(int i=0; i<10; i++){ };
    }

}
