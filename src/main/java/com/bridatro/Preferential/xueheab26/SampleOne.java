/*
 * Collects independent routines with no shared state, so any one can be called alone. Most are
 * instance methods: they return new Dates, throw wrapped exceptions or print clock comparisons.
 * Two static sayHello methods print a fixed greeting. Because nothing is stored between calls, the
 * order of calls makes no difference.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class SampleOne {

	Date currentDate() {
        // Returns a newly built Date for the moment of the call, never a shared instance.
        return new Date();
	}
	/**
	 * Has main's parameter list but a different name, so the JVM will not use it as an entry
	 * point; args is ignored.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");		
	}
	Date currentDateSecond() {
        return new Date();
	}
	Date currentDateThird() {
        return new Date();
	}
	void checkClock() {
            // Only l is kept; each comparison below makes its own fresh reading. The equality
            // branch needs the second fresh read to land in the same millisecond as l. When the
            // first fresh read equals l but the second has moved on, the else branch prints.
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	/**
	 * Every call throws: the checked Exception is wrapped in an unchecked RuntimeException, which
	 * lets it leave a method with no throws clause.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFourth() {
        return new Date();
	}
	Date currentDateFifth() {
        return new Date();
	}
	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSecond() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void checkClockThird() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void checkClockFourth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	Date currentDateSixth() {
        return new Date();
	}
	Date currentDateSeventh() {
        return new Date();
	}
	Date currentDateEighth() {
        return new Date();
	}
	/**
	 * Prints the same line as sayHelloFirst; neither method uses its argument.
	 */
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");		
	}
	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFifth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	void checkClockSixth() {
            long l = System.currentTimeMillis();
            if(System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
	}
	

}
