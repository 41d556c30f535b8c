/*
 * Declares an Android screen that inflates a single layout when created. All its other methods are
 * independent of that and of each other: they create new Dates for the current instant, raise a
 * checked Exception wrapped in a RuntimeException, print "Hello", compare a baseline clock reading
 * with later ones, or run ten-step empty loops. There are no fields, so no method's result depends
 * on an earlier call.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the framework rejects the Activity. The Bundle
        // is forwarded as is and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs the layout named in R as this screen's content. View lookups only work after
        // this line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lvfqdj9_activity_wdolxj9);
    }

    /**
     * Converts the checked Exception into an unchecked one so that no throws clause is needed.
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes oldTime once, then reads the clock again for each test. With readings 4000, 4000, 4002
     * the first two tests fail and "Ok, time still moving forward" prints. The first branch can
     * only be reached if the system clock is adjusted backwards between the first two reads.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" with a line break. args is never examined, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct mutable Date set to the construction time.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    void throwError2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwError3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeFlow2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of a loop whose body is empty; index is discarded on return.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }


	/**
	 * A single-line body with the same outcome as throwError: a wrapped RuntimeException on every
	 * call.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date currentDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	/**
	 * startMillis is compared against two separate later readings, so the outcome depends on
	 * whether and how far the clock moved between them.
	 */
	void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() { return new Date(); }

	Date todayDate() { return new Date(); }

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

	/**
	 * Returns a new Date for the current millisecond.
	 */
	Date stampDate() { return new Date(); }

	/**
	 * Uses the same three-read comparison as checkTimeOrder, with the same three possible
	 * messages.
	 */
	void checkTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJump() {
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
	 * The counter iii goes from 0 to 10 in ten steps, with nothing done in the body.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void stallLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void delayLoop() { for (int iii = 0; iii < 10; iii++) {} }


    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the new Date in dd and returns that object, stamped at construction time.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Each brace-free branch controls one println. The equality test takes a third clock reading,
     * so a tick between the second and third reads sends control to the final else.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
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

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is built before entering the try, so its recorded stack trace starts at this
     * method's first line. It is then thrown, caught and wrapped, so the method never returns
     * normally.
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate4() {
        Date dd = new Date();
        return dd;
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * continue moves straight to i++, so each pass does nothing more. The loop stops when i
     * reaches 10.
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
}
