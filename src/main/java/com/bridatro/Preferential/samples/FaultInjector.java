/*
 * No-argument methods that throw, print, return the current Date or loop briefly, plus one clock
 * check. They share no fields and none calls another.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class FaultInjector {
    /**
     * The loop counter is local and discarded, so the call has no observable result.
     */
    void idle() { for (int i=0;i<10;i++) { } }
/**
 * Control never leaves normally: the thrown Exception is caught at once and replaced by a
 * RuntimeException that carries it as its cause.
 */
void bailNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stall() { for (int i=0;i<10;i++) { } }
void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
void dieNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void snooze() { for (int i=0;i<10;i++) { } }
public static void salute(String[] args) { System.out.println("Hello"); }
    Date dateStamp() { return new Date(); }
void hold() { for (int i=0;i<10;i++) { } }
void delay1() { for (int i=0;i<10;i++) { } }
/**
 * Compares s with a later read: less means the clock went back, equal means the same millisecond,
 * and greater means it advanced.
 */
void checkDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    public static void greet(String[] args) { System.out.println("Hello"); }
    void pause() { for (int i=0;i<10;i++) { } }
void rest() { for (int i=0;i<10;i++) { } }
    void spin() { for (int i=0;i<10;i++) { } }
void abortNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void fault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void haltNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void delay() { for (int i=0;i<10;i++) { } }
}
