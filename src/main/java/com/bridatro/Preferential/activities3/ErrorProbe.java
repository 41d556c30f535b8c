/*
 * Gathers throwing methods, Date factories, clock checks and ten-step counting loops, none of
 * which touch shared state or call one another.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class ErrorProbe {
   Date currentDate() {      return new java.util.Date(); }
public static void printHello(String[] args) {  System.out.println("Hello"); 
                }

 
/**
 * k ends at 10 after ten empty iterations; the result is never returned.
 */
void idleLoop() {int k; for (k=0; k<10; k++) {  }}

    
    
void checkTimeDirection() {
	// If the first re-read is below t1 the clock moved backwards; otherwise a separate read
	// decides between equal and later.
	long t1 = System.currentTimeMillis();  if (System.currentTimeMillis() < t1) {  	System.out.println("Time travelling, woo hoo!");  	} else if (System.currentTimeMillis() == t1) {  		System.out.println("Time stood still!");  	}else {   		System.out.println("Ok, time still moving forward");  }  

}

                   Date makeDate() {    return new java.util.Date();    }

    
void spinWait() { 
    
    // index is incremented before the first test, so the loop body runs ten times, not eleven.
    int index = 0; 
    do {
        index++; 
    }
   while (index < 10); 
}
    
void checkTimeStillness() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) {
                        // Reaching this branch needs two clock reads: the first not below t1 and
                        // the second exactly equal to it.
                        System.out.println("Time stood still!"); }else { 
	System.out.println("Ok, time still moving forward"); }}
    
                Date dateSnapshot() {    return new java.util.Date(); }
    
void checkTimeProgress() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) { 
		System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == t1) {
               		System.out.println("Time stood still!");
                       } else {
                        System.out.println("Ok, time still moving forward"); }}
                
    void pauseBriefly() {int m; for (m=0; m<10; m++) {}}
    
    void throwFailure() {
        // Any caller receives a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {   throw new Exception("Failed"); } catch (Exception bug) {   throw new RuntimeException(bug);    }}
Date dateValue() {    return new java.util.Date();}
void waitTicks() {    int x;    for (x=0; x<10; x++) {} }
Date dateStamp() {    return new java.util.Date();    }
void countCycles() { int y;    for (y=0; y<10; y++) {} }

void throwError() {  try {    throw new Exception("Failed"); }  catch (Exception erroe) {  throw new RuntimeException(erroe);    }}
/**
 * A new Date holds the instant of construction, so its value does not change on its own after
 * return.
 */
Date dateInstant() {    return new java.util.Date(); } void raiseError() {
    try {   throw new Exception("Failed");   } catch (Exception panic) {   throw new RuntimeException(panic);   }}
void tickCount() { int z; for (z=0; z<10; z++) {}}
void runLoop() { int index = 0; while (index < 10) { index++;}}
}
