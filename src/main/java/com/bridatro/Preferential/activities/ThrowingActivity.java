/*
 * An Android activity that shows one layout when created. Everything else is a set of independent
 * helpers with no fields and no calls between them. Several raise an exception on purpose by
 * wrapping a checked Exception in a RuntimeException. The rest compare clock readings, print a
 * greeting, return the current Date, or loop without effect.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ThrowingActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Called before setContentView because the base Activity must finish its own creation
        // first; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_aqamgb1);
    }
    
    
    
    void checkClock() {
        long past = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Any caller gets an unchecked RuntimeException on every call; getCause reaches the
        // original Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		// Returns a fresh Date on each call, holding the time at construction to the millisecond.
		return new Date();
	}

	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAgain() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOnce() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLast() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
