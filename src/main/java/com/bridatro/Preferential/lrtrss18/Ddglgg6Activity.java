/*
 * Inflates its own layout in onCreate and otherwise carries independent helpers: greeting
 * printers, clock checks, Date factories, methods that always throw, and empty counting loops. No
 * method keeps state or calls another, so none depends on call order.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ddglgg6Activity extends Activity {
    /**
     * Called by the framework when the activity starts; the bundle is passed through unread and is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen as the activity's content; it must follow the
        // superclass call on the previous line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_ddglgg6);
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers each get their own
     * instance.
     */
    Date makeDateFirst() {
        return new Date();
    }

    /**
     * Writes Hello and a line break to standard output; the args array is ignored, so null is
     * accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds one reading, and each condition takes a fresh one. If the first fresh reading
     * equals start but the second has advanced, neither earlier branch matches and the forward
     * message prints. Only a backward wall-clock adjustment reaches the first branch.
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSecond() {
        return new Date();
    }
    /**
     * The throw inside try is always caught by the Exception handler, which converts it to an
     * unchecked RuntimeException with the original as its cause, so the method never completes
     * normally.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateThird() {
        return new Date();
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date makeDateFourth() {
        return new Date();
    }
    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date makeDateFifth() {
        return new Date();
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Ten passes with an empty body, i from 0 to 9; nothing is computed or returned.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopThird() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopFourth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
}
