/*
 * Shows one Android screen whose onCreate inflates a single layout as the window content. Two
 * groups of standalone helpers follow, written with different indentation: static "Hello"
 * printers, methods returning a new Date of the current time, methods that always throw a wrapped
 * exception, clock comparisons, and empty ten-iteration loops. The class declares no fields, so
 * the helpers keep no shared state, and none is called from onCreate or from another helper.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The generated R constant selects which layout resource becomes this screen's content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_xezeoh7);
    }

    /**
     * Static and instance-independent; ignores args and prints one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time, in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so no
     * throws clause is required.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Three clock reads at most: with start 6000, readings 6000 then 6001 print the forward-moving
     * message, because the equality test uses the later reading.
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

    Date freshDate() {
        return new Date();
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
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


	/**
	 * The caller always receives a RuntimeException wrapping an Exception with message "Failed".
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses time as the first reading; each later test re-reads the clock, so exactly one of the
	 * three messages prints.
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

	/**
	 * Each call returns a distinct Date, even when two calls fall in the same millisecond.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * Prints "Hello" and never reads args.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	/**
	 * The semicolon on the next line is the empty loop body, so ten iterations do nothing.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloSecond(String[] args) {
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

	Date createDateFifth() {
		return new Date();
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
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

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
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

	Date createDateSixth() {
		return new Date();
	}

	Date createDateSeventh() {
		return new Date();
	}
}
