/*
 * Shows one screen by inflating a single layout in onCreate. Every other method is independent of
 * the activity and of each other, so none needs a prior call. The clock checks compare
 * System.currentTimeMillis readings to choose one of three printed messages. The static printers
 * write "Hello", the Date methods return the current time, the failure methods always end in a
 * RuntimeException, and the loops count to ten with empty bodies.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * The checked Exception never leaves the method. It is caught and rethrown as a
	 * RuntimeException whose cause has the message "Failed".
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTimeOrder() {
		// startMillis is read once, but each test reads the clock again, so the three branches
		// compare different instants. Starting at 2000, reads of 2000 and then 2001 print "moving
		// forward". "Time stood still!" needs two equal re-reads, and the first message needs the
		// wall clock set backwards.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A static method, so it can be called without creating the activity. It ignores args and
	 * prints "Hello".
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant each time, so callers never share one instance.
	 */
	Date currentDate() { return new Date(); }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so that Activity completes its own setup. Android rejects an onCreate
		// override that omits this call, and a null savedInstanceState on a first launch is passed
		// on as is.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the generated layout id. It must run after
		// super.onCreate, and the layout resource has to exist for the build to succeed.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_izcyeg6);
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Counts iii from 0 to 9 with an empty body, then returns with no side effects.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	/**
	 * Three separate clock reads drive the decision. A tick between the < test and the == test
	 * sends control to "moving forward" even when the first re-read matched last.
	 */
	void checkClock() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetOne(String[] args) {System.out.println("Hello");}
	public static void greetTwo(String[] args) {System.out.println("Hello");}
	Date createDate() {return new Date();}
	void throwFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	Date createDateTwo() {return new Date();}
	void checkClockTwo() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetThree(String[] args) {System.out.println("Hello");}
	public static void greetFour(String[] args) {System.out.println("Hello");}
	void checkClockThree() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date createDateThree() {return new Date();}
	Date createDateFour() {return new Date();}
	Date createDateFive() {return new Date();}
	void checkClockFour() {long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public static void greetFive(String[] args) {System.out.println("Hello");}
	void throwFailureThree() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void greetSix(String[] args) {System.out.println("Hello");}
	void throwFailureFour() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}


    /**
     * Creating t before the try fixes its stack trace at construction. The catch then wraps it, so
     * callers always get a RuntimeException caused by this "Failed" exception.
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The local dd adds nothing: each call returns its own newly made Date.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braceless branches each govern one println. The == test makes its own clock read, separate
     * from the < test before it.
     */
    void checkTime2() {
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

    void throwFailure3() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure5() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing, so any code placed after the try block would be unreachable.
     */
    void throwFailure6() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i outlives the loop and finishes at 10, but nothing reads it. Each continue ends
     * a pass with nothing skipped, so the method just makes ten empty passes.
     */
    void spin1() {
        int i;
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

    /**
     * Like the other spin methods, it returns after ten passes and changes nothing.
     */
    void spin4() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }
}
