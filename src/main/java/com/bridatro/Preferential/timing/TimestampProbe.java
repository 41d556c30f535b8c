/*
 * Produces timestamps and clock diagnostics: seven factories each return a new Date for the
 * current moment, three checks print how successive System.currentTimeMillis reads relate, and
 * five helpers always throw a wrapped RuntimeException. Static greeting printers and two empty
 * loops complete the class, which has no fields, so calls are independent.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class TimestampProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once; the later tests each read the clock anew, so a change between them
     * steers the outcome.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Example: before=9000 and this read returns 9000 because both fell in the same
            // millisecond, so the stood-still message prints.
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by value but distinct by
     * identity.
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

    /**
     * Control always leaves by the rethrow, with the original Exception kept as the cause.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour(){
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive(){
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

    Date createDateSix(){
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

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven(){
        return new Date();
    }

    /**
     * Empty loop of ten passes, i from 0 to 9, with no side effect.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){ };
    }

    /**
     * Same as spinLoop; each call starts its own counter at 0.
     */
    void spinLoopTwo(){
        for(int i=0; i<10; i++){ };
    }

}
