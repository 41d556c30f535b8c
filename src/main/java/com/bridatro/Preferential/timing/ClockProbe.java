/*
 * Groups independent helpers with no fields, so no state is shared and no call order is required.
 * The clock checks take one System.currentTimeMillis reading and compare later readings against
 * it, printing one of three messages. The date makers return a new Date for the current instant,
 * the failure methods always end by throwing an unchecked RuntimeException, and the static
 * greeting methods print a fixed line.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each comparison makes its own fresh clock read, so the value tested here and the one
        // tested below can differ; a backward result needs the wall clock to be adjusted, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Example: before=1000, the read above gives 1000 (not less) and this read gives 1001,
            // so the forward message prints.
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    /**
     * args is never read, so null, empty or full arrays all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree(){
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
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

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void raiseFailureFour() {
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSix(){
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

}
