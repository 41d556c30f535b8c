package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler2Activity extends Activity {

    /**
     * The base onCreate is called before setContentView, since Android throws when an override
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_weidic2);

    }

    /**
     * Static and does not read args, so it runs with null or an empty array and prints one line.
     */
    public static void  sayHelloOne(String[] args){
            System.out.println("Hello");
        }
/**
 * Throws a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException.
 * The method therefore declares nothing yet always ends by throwing.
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
 /**
  * Builds a fresh Date from the current time on each call; nothing is kept between calls.
  */
 Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
    }
void failWrappedTwo(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }
void failWrappedThree(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateFive(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateSix(){
        Date rv = new Date();
        return rv;
    }
void checkClockOne(){
            // now holds the first reading, and the less-than and equal tests each read the clock
            // anew. Example: with now at 42, re-reads of 42 and 42 print the second message, while
            // re-reads of 43 and 43 print the last.
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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
 Date makeDateSeven(){
        Date rv = new Date();
        return rv;
    }
/**
 * i counts from 0 to 9 over an empty body, so the call makes ten passes and changes nothing.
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
