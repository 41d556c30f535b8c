/*
 * Holds standalone methods that keep no fields and never call one another, so each can be invoked
 * on its own in any order. The failWrapped methods always turn a checked exception into an
 * unchecked RuntimeException and never return. The clock checks save a millisecond start value and
 * print whether later readings came back earlier, equal or later. The date methods return a new
 * Date for the current instant, the static greetings print one fixed line, and the idle loops make
 * ten empty passes.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class ProbeHotel {
    void failWrapped1() {
        try {
            // Thrown only to be caught a line later; the catch below is the sole path out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so logging the wrapper still shows the
            // "Failed" message and its stack.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // args may be anything, including null, since only the fixed string is printed.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Allocated per call; callers own the returned object and may change it freely.
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // The first test re-reads the clock and compares it to start; only a clock set backward
        // makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second re-read still equals start, e.g. start 4000 with re-reads of
            // 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, e.g. start 4000 and re-reads of 4001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
	 // Ten empty iterations, i from 0 to 9; no field, argument or return value is involved.
	 for (int i = 0; i < 10; i++) {
	 }
     }

     void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

     void idleLoop3() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, so code after a call to failWrapped5 runs only in a
            // catch or finally.
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

     void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        // Same comparison as checkClock1 with its own start reading, so its output is independent
        // of earlier calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        // Prints the same fixed line as the other greetings.
        System.out.println("Hello");
    }
 }
