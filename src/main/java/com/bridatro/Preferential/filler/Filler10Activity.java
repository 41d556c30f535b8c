/*
 * Opens one activity screen from a fixed layout resource and carries small helpers that read no
 * fields and share no state, so they can run in any order. The helpers come in four kinds: some
 * build a fresh Date from the current clock, some read the system clock twice and print which way
 * it moved, static ones print a fixed greeting, and the rest run an empty ten-step loop. None of
 * them depends on the activity having been created first.
 */
package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Declares no fields, so all the state an instance has is what the Activity base class keeps.
 */
public class Filler10Activity extends Activity {

    /**
     * Android requires the base onCreate to run and throws if an override skips it, so the super
     * call comes before the layout is set. The saved Bundle is handed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content. The layout id comes
        // from the app's R class and is used as it stands.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_sivjdk10);

    }

     /**
      * Each call returns a new Date set to the time of construction, so two calls give distinct
      * objects and changing one leaves the other alone.
      */
     Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }
void checkClockOne(){
            // now is read once, and each later test calls currentTimeMillis again, so the two
            // comparisons may see different readings. Example: now is 1000, the first re-read
            // gives 1000 (not less) and the second gives 1001 (not equal), so the last message
            // prints.
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }public static void  sayHelloOne(String[] args){
            // Static and never touches args, so null or an empty array works. It only writes one
            // line to standard output.
            System.out.println("Hello");
        }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }
 Date makeDateTwo(){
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
void checkClockFour(){
            final long now = System.currentTimeMillis();
            // Same two-read test: only a clock set backwards between reads reaches the first
            // message, and if both re-reads land in the same millisecond as now the second message
            // prints.
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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
void checkClockSix(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
 Date makeDateFour(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }
void checkClockSeven(){
            final long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
void countToTenOne() {
            // Runs i from 0 through 9 with an empty body, ten passes in all, then returns without
            // changing anything.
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
