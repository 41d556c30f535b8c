/*
 * Shows one screen by inflating a single layout when the system creates the activity. Every other
 * method stands alone, touches no activity state and calls nothing else in the class. The clock
 * checks print one of three messages after comparing System.currentTimeMillis readings. The static
 * printers write "Hello", the Date methods return the current time, the failure methods always
 * throw a RuntimeException, and the loops count to ten doing nothing.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Throws and catches a checked Exception inside one statement, then rethrows it wrapped in a
	 * RuntimeException. The method never returns normally, and the cause's message is "Failed".
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call returns a distinct Date set to the moment of the call.
	 */
	Date currentDate() { return new Date(); }

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else here. Skipping it
		// makes the framework fail the activity launch, and savedInstanceState is passed through
		// unchanged, including when it is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window's
		// content. Renaming or removing that layout breaks compilation of this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_ikccgm12);
	}

	/**
	 * Static and independent of any activity instance, it ignores args and prints "Hello".
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes with iii going from 0 to 9, then returns with nothing changed.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	Date freshDate() { return new Date(); }

	Date nowDate() { return new Date(); }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	Date todayDate() { return new Date(); }

	void stallLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date stampDate() { return new Date(); }

	public static void greetOne(String[] args) {System.out.println("Hello");}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDate() {return new Date();}
	/**
	 * The clock is read three times. last is the first reading, and each branch test takes a fresh
	 * one. With last = 500, a second read of 500 skips the first branch. If the third read gives
	 * 501, the == test fails and "moving forward" prints, even though time looked still a moment
	 * earlier.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date createDateTwo() {return new Date();}
	Date createDateThree() {return new Date();}
	Date createDateFour() {return new Date();}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	void throwFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClockFive() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * The semicolons after the loop block and after the method body are empty statements and an
	 * empty member declaration, so they change nothing.
	 */
	void spinLoopTwo() {for (int i = 0; i < 10; i++) {};};


    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        long start = System.currentTimeMillis();
        // Without braces, each if and else controls only the single println beneath it. Adding a
        // second statement to a branch needs braces, or that statement will run outside the
        // condition.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Holding the Date in dd before returning it gives the same result as returning new Date()
        // directly.
        Date dd = new Date();
        return dd;
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        // The Exception is built before the try, so its stack trace is filled in at construction,
        // on this line, not at the throw. The wrapper RuntimeException records its own trace at
        // the catch.
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void spin1() {
        int i;
        // i is declared outside the loop and ends at 10, but nothing reads it afterwards. The
        // continue ends each pass early, which has no effect because nothing follows it in the
        // body.
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin2() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin3() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin4() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin5() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin6() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    /**
     * Makes the same ten empty passes as the other spin methods and has no side effects.
     */
    void spin7() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }
}
