/*
 * Offers helpers without state: static greeting printers, factories returning a fresh Date for
 * now, methods that always throw a wrapped RuntimeException, millisecond clock-order checks and
 * five empty counting loops. No fields exist, so the methods can be called in any order and calls
 * do not affect each other.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello followed by the platform line separator; the argument array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Always throws; the checked Exception never escapes, so this method needs no throws clause.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on up to two further clock reads compared
     * with before.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Example: before=2000 and both later reads return 2000, so the backward test fails,
            // this test passes and the stood-still message prints.
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current instant; callers own the object, and changing it does not
     * affect later calls.
     */
    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop body is empty; after ten passes with i from 0 to 9 the method returns with no effect.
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

    void spinLoopFour(){
        for(int i=0; i<10; i++){ };
    }

    /**
     * Same ten-pass empty loop as spinLoop; the counter is local, so repeated calls start again at
     * zero.
     */
    void spinLoopFive(){
        for(int i=0; i<10; i++){ };
    }

}
