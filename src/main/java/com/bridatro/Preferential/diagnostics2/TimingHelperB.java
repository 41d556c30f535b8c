/*
 * Holds independent helpers with no shared state. Clock checks compare a baseline
 * System.currentTimeMillis() reading with later reads and print one of three messages. Several
 * Date getters each return a new Date, the fail methods always throw a wrapped exception, two
 * static methods print "Hello", and the loop methods count to ten with empty bodies.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class TimingHelperB {
    /**
     * A fresh Date is created per call, so changing one returned object does not affect another.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The baseline is read first. Each condition then calls the clock again, so the equal test
     * sees a newer reading than the less-than test did.
     */
    void checkClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked Exception into an unchecked RuntimeException that keeps the original as
     * its cause. Control never reaches the end of the method.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay(){
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failLoudly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args entirely, so it can be called without an instance and with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTime() {
        return new Date();
    }
    void failQuietly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    /**
     * Does not wait. It only runs the three-reading clock comparison and prints one line, like
     * checkClockSkew.
     */
    void pause(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body. Nothing is returned or stored, and no time is read.
     */
    void waitCycle(){
        for (int i = 0; i < 10; ++i) {
        }
    }
}
