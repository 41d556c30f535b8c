package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler12Activity extends Activity {

    /**
     * The base onCreate must run first or the framework throws. The Bundle is passed through
     * without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_mjjgpm12);

    }

     /**
      * Builds a new Date on each call, stamped when it is built; the caller may change it freely
      * without touching later results.
      */
     Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloOne(String[] args){
            System.out.println("Hello");
        }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }
void checkClockOne(){
            final long now = System.currentTimeMillis();
            // Compares one stored reading against two fresh ones, and each test calls the clock
            // again. Example: with now at 500, a re-read of 499 after a clock change prints the
            // first message; re-reads of 500 then 500 print the second; 501 on both re-reads
            // prints the last.
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
 Date makeDateFive(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateSix(){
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
        }
 Date makeDateSeven(){
        Date rv = new Date();
        return rv;
    }
/**
 * The checked Exception is caught where it is thrown and rethrown as a RuntimeException with it as
 * the cause, so no throws clause is needed. Callers get an unchecked exception whose getCause
 * carries the message Failed.
 */
void failWrapped(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }
/**
 * Makes ten empty passes with i from 0 to 9 and ends with no change to any state.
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
        }void countToTenSix() {
            for(int i = 0; i < 10; i++){

            }
        }
}
