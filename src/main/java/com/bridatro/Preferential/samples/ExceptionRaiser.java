/*
 * Unrelated sample methods: two compare clock readings and print one of three verdicts, several
 * throw an unchecked wrapper around a checked exception, some return the current Date, and the
 * rest count to ten doing nothing. No state is kept between calls.
 */
package com.bridatro.Preferential.samples;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * The branch taken depends on timing. Reads within the same millisecond as s give the still
     * message, while a tick to a later millisecond before either test gives the forward message.
     */
    void compareClock() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    void checkOrder() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    /**
     * Callers catching Exception will see a RuntimeException. The message Failed sits on its
     * cause, not on the wrapper, whose own message is the cause's toString.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void greet(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void holdCycle() { for (int i=0;i<10;i++) { } }
void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycle() { for (int i=0;i<10;i++) { } }
void restCycle() { for (int i=0;i<10;i++) { } }
    void delayCycle() { for (int i=0;i<10;i++) { } }
void spinCycle() { for (int i=0;i<10;i++) { } }
    void sampleClock() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

Date dateNow() { return new Date(); }
void waitCycle() { for (int i=0;i<10;i++) { } }
void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date todayDate() { return new Date(); }
void stallCycle() { for (int i=0;i<10;i++) { } }
void pauseCycle() { for (int i=0;i<10;i++) { } }
Date currentTimestamp() { return new Date(); }
}
