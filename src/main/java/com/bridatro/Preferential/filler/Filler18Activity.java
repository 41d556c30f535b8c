package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler18Activity extends Activity {

    /**
     * The base onCreate runs first, as Android requires, and only after it is the content view
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_mwslvs18);

    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void  sayHelloOne(String[] args){
            System.out.println("Hello");
        }
 /**
  * Each call allocates a new Date set to the moment of construction.
  */
 Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
/**
 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
 * carrying it as the cause, so callers need no catch clause.
 */
void failWrappedOne(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
    }
void checkClockOne(){
            // The first reading is fixed in now, and each comparison takes its own reading.
            // Example: with now at 10, re-reads of 10 and 11 fall through both tests and print the
            // last message.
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
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateFive(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloSix(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloSeven(String[] args){
            System.out.println("Hello");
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
 Date makeDateSix(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateSeven(){
        Date rv = new Date();
        return rv;
    }
/**
 * Makes ten empty passes with i from 0 to 9.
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
        }
}
