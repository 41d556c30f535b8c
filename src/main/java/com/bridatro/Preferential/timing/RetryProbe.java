/*
 * Supplies greeting printers, seven always-throwing helpers, one clock-order check, Date factories
 * for the current instant and two empty loops. No method catches a failure in order to try again,
 * and with no fields nothing carries over from one call to the next.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class RetryProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by the matching catch and rethrown wrapped, so every call ends in
     * RuntimeException with cause message "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date each call for the current instant in milliseconds.
     */
    Date createDate(){
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo(){
        return new Date();
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes before, then compares a second read for going backward and, if not, a third read for
     * equality, printing one of three messages.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Only a wall-clock set-back between the two reads makes this true.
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

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSix() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSeven() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){ };
    }

    void spinLoopTwo(){
        for(int i=0; i<10; i++){ };
    }

}
