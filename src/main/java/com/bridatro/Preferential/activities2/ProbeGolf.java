/*
 * Supplies independent methods with no shared state and no calls between them, and it uses no Date
 * at all. The failWrapped methods throw and immediately wrap a checked exception, so every call
 * ends in a RuntimeException. The clock checks compare fresh currentTimeMillis readings against a
 * saved start and print one of three messages. The static greetings print a fixed line and ignore
 * their argument, and the idle loops do ten empty iterations.
 */
package com.bridatro.Preferential.activities2;

public class ProbeGolf {
    /**
     * Static, so it needs no instance; it takes main's parameter list but is never a JVM entry
     * point because of its name.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped1() {
        try {
            // Caught straight away by the catch below; no caller ever sees this checked exception
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The reading is taken once; the tests that follow each call the clock again, so they may
        // see different values from each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start 300 and re-reads of 301 and 301, neither earlier nor equal holds, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop1() {
	 // The loop variable goes 0 through 9; the body is empty, so the method only burns ten
	 // iterations.
	 for (int i = 0; i < 10; i++) {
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

     void idleLoop4() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

     void idleLoop6() {
	 for (int i = 0; i < 10; i++) {
	 }
     }

     void idleLoop7() {
	 // Same ten-pass empty loop as the others.
	 for (int i = 0; i < 10; i++) {
	 }
     }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Identical to the other greetings: one fixed line, args unused.
        System.out.println("Hello");
    }
}
