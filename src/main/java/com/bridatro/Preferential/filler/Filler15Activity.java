package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler15Activity extends Activity {

    /**
     * super.onCreate has to run before setContentView, because Android throws if an override
     * leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_swfkxp15);

    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException. The method compiles without a throws clause but never completes normally.
     */
    void failWrappedOne(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // The original exception becomes the cause, so its message Failed stays reachable
                // through getCause.
                throw new RuntimeException(e);
            }
        }
void failWrappedTwo(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
 /**
  * Returns a fresh Date holding the current time; nothing is cached between calls.
  */
 Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloOne(String[] args){
            // Static and ignores its array, so it runs with null. Its output is one line of Hello.
            System.out.println("Hello");
        }
void failWrappedThree(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void checkClockOne(){
            // The stored reading is compared with two separate fresh readings, one per test, so a
            // clock that ticks forward anywhere in between leads to the last branch. Example: with
            // now at 2000, re-reads of 2000 then 2000 print the second message.
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }
void checkClockTwo(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloFive(String[] args){
            System.out.println("Hello");
        }
void failWrappedFour(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * The counter goes from 0 to 9 over an empty body, so the ten passes leave no trace.
 */
void countToTenOne() {
            for(int i = 0; i < 10; i++){

            }
        }void countToTenTwo() {
            for(int i = 0; i < 10; i++){

            }
        }void countToTenThree() {
            for(int i = 0; i < 10; i++){

            }
        }void countToTenFour() {
            for(int i = 0; i < 10; i++){

            }
        }void countToTenFive() {
            for(int i = 0; i < 10; i++){

            }
        }
}
