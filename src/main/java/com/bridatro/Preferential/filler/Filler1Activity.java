package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler1Activity extends Activity {

    /**
     * Calls the base onCreate first, which Android checks for, then sets the layout. The saved
     * state Bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the app's R class and used as it stands.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_odexqb1);

    }

    /**
     * Stores one clock reading, then each branch test reads the clock again, so the tests can
     * disagree. Example: with now at 300, a first re-read of 299 after the clock is set back
     * prints the first message; re-reads of 300 and 300 print the second; 300 then 301 print the
     * last.
     */
    void checkClockOne(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }public static void  sayHelloOne(String[] args){
            // Ignores args and writes one Hello line to standard output. Being static, it needs no
            // instance.
            System.out.println("Hello");
        }
/**
 * A checked Exception is thrown and caught in the same method, then rethrown as a
 * RuntimeException. Callers therefore face only an unchecked exception, and the method has no
 * throws clause.
 */
void failWrappedOne(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // Passing e as the cause keeps the message Failed and its stack trace reachable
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
  * Returns a new Date stamped at construction; a later call gives a separate object with its own
  * time.
  */
 Date makeDateOne(){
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
 Date makeDateTwo(){
        Date rv = new Date();
        return rv;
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
 Date makeDateThree(){
        Date rv = new Date();
        return rv;
    }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }
void checkClockFour(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
void failWrappedThree(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
 Date makeDateFive(){
        Date rv = new Date();
        return rv;
    }
void failWrappedFour(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloFive(String[] args){
            System.out.println("Hello");
        }
void checkClockFive(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
/**
 * Same stored-versus-fresh clock comparison. With a clock that never goes back, only the second or
 * third message can print.
 */
void checkClockSix(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
}
