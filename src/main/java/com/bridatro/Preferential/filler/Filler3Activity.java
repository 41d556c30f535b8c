package com.bridatro.Preferential.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Filler3Activity extends Activity {

    /**
     * Android requires the super call first, and the layout is set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_kgdbfob40_activity_xsbmhd3);

    }

    /**
     * Static and ignores args; it prints Hello on its own line on each call.
     */
    public static void  sayHelloOne(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloTwo(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloThree(String[] args){
            System.out.println("Hello");
        }
/**
 * The checked Exception never leaves the method as it is: it is caught and rethrown as a
 * RuntimeException whose cause is the original, so no throws clause is needed.
 */
void failWrappedOne(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloFour(String[] args){
            System.out.println("Hello");
        }
void failWrappedTwo(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
void failWrappedThree(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloFive(String[] args){
            System.out.println("Hello");
        }
void failWrappedFour(){
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }public static void  sayHelloSix(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloSeven(String[] args){
            System.out.println("Hello");
        }
 /**
  * Returns a new Date carrying the time of the call.
  */
 Date makeDateOne(){
        Date rv = new Date();
        return rv;
    }public static void  sayHelloEight(String[] args){
            System.out.println("Hello");
        }public static void  sayHelloNine(String[] args){
            System.out.println("Hello");
        }
/**
 * Loops ten times, i from 0 to 9, with nothing in the body.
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
