package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler4Activity extends Activity {

    /**
     * Calls the base onCreate before setContentView, because Android throws if an override omits
     * the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_pcojve4);

    }

    /**
     * Static, so it needs no instance, and it never reads args; it writes one line to standard
     * output.
     */
    public static void  sayHelloOne(String[] args){
            System.out.println("Hello");
        }
/**
 * Throws a checked Exception, catches it at once and rethrows it as a RuntimeException. The method
 * declares no exceptions but always ends in one.
 */
void failWrappedOne(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // The original exception is kept as the cause, so its message Failed is reachable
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
        }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }
void failWrappedThree(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
 /**
  * Each call returns a separate Date fixed at construction time.
  */
 Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
void failWrappedFour(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void failWrappedFive(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void checkClockOne(){
            // One reading is kept in now, and each test reads the clock again. Example: with now
            // at 7000, a clock set back to 6999 before the first re-read prints the first message;
            // re-reads of 7000 and 7000 print the second; a tick to 7001 prints the last.
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
void failWrappedSix(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void failWrappedSeven(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void checkClockTwo(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
void checkClockThree(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
    }
void checkClockFour(){
            // Same test. With a clock that never moves back, only the second or third message can
            // print.
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }
/**
 * Makes ten passes with i from 0 to 9 and an empty body, then returns with no effect.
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
        }
}
