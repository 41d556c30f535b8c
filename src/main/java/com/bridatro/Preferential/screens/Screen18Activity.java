/*
 * Shows one Android screen whose onCreate inflates a single layout as the window content. Two
 * groups of standalone helpers follow, written with different indentation but the same kinds of
 * body: static "Hello" printers, clock comparisons that print one of three messages, methods
 * returning a new Date of the current time, methods that always throw a wrapped exception, and
 * loops that run ten empty iterations. The class has no fields, so no helper reads or leaves state
 * for another, and none of them is called from onCreate or from one another.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required Activity initialization; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout resource; this line fails to compile if that
        // resource is removed.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_xykwts18);
    }

    /**
     * Creates a new Date holding the wall-clock time at the call, in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Each of the two tests reads the clock again: with start 3000, a second read of 3000 skips
     * the first branch, and a third read of 3001 fails the equality test, so the forward-moving
     * message prints.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so a call never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or empty input is fine; prints "Hello" on one line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no fields change.
     */
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    void rest() {
        for(int i = 0; i < 10; i++) {}
    }

    void hold() {
        for(int i = 0; i < 10; i++) {}
    }

    void pause() {
        for(int i = 0; i < 10; i++) {}
    }

    void spin() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for(int i = 0; i < 10; i++) {}
    }


	/**
	 * A static method taking an unread args array; it only prints "Hello".
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Here the first reading is named time, but the logic matches compareClockTicks: three
	 * possible readings, and exactly one message per call.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date object on every call, even when two calls fall in the same
	 * millisecond.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * The caller always gets a RuntimeException whose cause is an Exception with the message
	 * "Failed".
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The lone semicolon is the loop body, an empty statement, so this runs ten iterations that do
	 * nothing.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++)
			;
	}
}
