/*
 * Offers independent methods that share no fields and make no calls among themselves. The
 * failWrapped methods throw a checked exception, catch it immediately and rethrow it wrapped in an
 * unchecked one, so they never return. The clock checks compare later wall-clock reads to a saved
 * start value and print one of three messages. The date methods create a new Date per call, the
 * static greetings print a fixed line, and the idle loops iterate ten times doing nothing.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class ProbeEcho {
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws; the method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // The argument array is ignored, so any value, including null, yields the same single
        // line.
        System.out.println("Hello");
    }

    void idleLoop1() {
	// Ten iterations, i from 0 to 9, with no body; execution simply falls through afterwards.
	for (int i = 0; i < 10; i++) {
	}
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate1() {
        // Returns a distinct Date each time, so identity comparison between two results is always
        // false.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // If the system clock is moved back after start is taken, this first comparison is true
        // and the backward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit when a re-read returns exactly start, meaning no millisecond passed between the
            // reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: any re-read that is neither earlier than nor equal to start lands
            // here.
            System.out.println("Ok, time still moving forward");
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

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // Same three-way check as the other clock methods, using its own start value.
            System.out.println("Ok, time still moving forward");
        }
    }
}
