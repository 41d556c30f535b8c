/*
 * A screen that inflates its own layout in onCreate and adds helpers unrelated to it. The helpers
 * are clock comparisons that print to standard output, methods that return the current time as a
 * Date, and methods that always fail with a RuntimeException. There are also static methods that
 * print Hello and ignore their argument, and empty fixed-length loops. None of them shares state
 * or is called from onCreate.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nbtmmb1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because the base Activity prepares the window that
		// setContentView uses.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content view of this screen.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_nbtmmb1);
	}

	/**
	 * Uses up to three clock readings. The first branch runs only on a backward step between the
	 * first two. The middle test takes a fresh reading instead of reusing the second one, so 700,
	 * 700, 700 prints stood still and 700, 700, 702 prints moving forward.
	 */
	void checkClockOrder() { long lastTime_checkClockOrder = System.currentTimeMillis(); long currentTime_checkClockOrder = System.currentTimeMillis(); if (currentTime_checkClockOrder < lastTime_checkClockOrder) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockOrder) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Each call builds a new Date holding the moment of the call, so two calls may differ by
	 * however long passed between them.
	 */
	Date issueDate() { return new Date(); }

	/**
	 * Wraps a checked Exception in a RuntimeException so it can escape without a throws clause;
	 * this method never returns normally.
	 */
	void abortProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date stampDate() { return new Date(); }

	void crashProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date makeDate() { return new Date(); }

	/**
	 * Static, so it runs without an instance; the String array is ignored and only Hello is
	 * written to standard output.
	 */
	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockSpeed() { long lastTime_checkClockSpeed = System.currentTimeMillis(); long currentTime_checkClockSpeed = System.currentTimeMillis(); if (currentTime_checkClockSpeed < lastTime_checkClockSpeed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSpeed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockSource() { long lastTime_checkClockSource = System.currentTimeMillis(); long currentTime_checkClockSource = System.currentTimeMillis(); if (currentTime_checkClockSource < lastTime_checkClockSource) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSource) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void salute(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void wave(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void bow(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	/**
	 * Loops ten times with an empty body and no side effects.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void waitBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

	void holdBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void yieldTurn() { for (int i = 0; i < 10; i += 1) { ; } }

	void idleTick() { for (int i = 0; i < 10; i += 1) { ; } }

}
