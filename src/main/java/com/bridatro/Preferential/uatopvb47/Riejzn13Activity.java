/*
 * An Android screen that shows its layout on creation and carries self-contained helpers beside
 * it. Many of them are clock comparisons printing one of three messages, including yieldTurn,
 * which here compares clock readings instead of looping. The others return a new Date, print Hello
 * from a static method, or run an empty ten-step loop. The methods touch no fields and do not call
 * each other, and onCreate uses none of them.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Riejzn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base Activity setup first; the window and its state exist only after this
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into this screen's content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_riejzn13);
	}

	/**
	 * Reads the clock twice and prints time travelling only if the second value is smaller.
	 * Otherwise it reads a third time and checks that against the first: 1200, 1200, 1200 prints
	 * stood still, 1200, 1201, 1201 prints moving forward.
	 */
	void checkClockOrder() { long lastTime_checkClockOrder = System.currentTimeMillis(); long currentTime_checkClockOrder = System.currentTimeMillis(); if (currentTime_checkClockOrder < lastTime_checkClockOrder) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockOrder) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * A new Date is created on each call, holding the current time at that moment.
	 */
	Date issueDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	void checkClockSpeed() { long lastTime_checkClockSpeed = System.currentTimeMillis(); long currentTime_checkClockSpeed = System.currentTimeMillis(); if (currentTime_checkClockSpeed < lastTime_checkClockSpeed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSpeed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date makeDate() { return new Date(); }

	Date currentTime() { return new Date(); }

	Date nowDate() { return new Date(); }

	void checkClockSource() { long lastTime_checkClockSource = System.currentTimeMillis(); long currentTime_checkClockSource = System.currentTimeMillis(); if (currentTime_checkClockSource < lastTime_checkClockSource) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSource) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Static method that ignores its String array and writes Hello to standard output.
	 */
	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockPhase() { long lastTime_checkClockPhase = System.currentTimeMillis(); long currentTime_checkClockPhase = System.currentTimeMillis(); if (currentTime_checkClockPhase < lastTime_checkClockPhase) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockPhase) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockRate() { long lastTime_checkClockRate = System.currentTimeMillis(); long currentTime_checkClockRate = System.currentTimeMillis(); if (currentTime_checkClockRate < lastTime_checkClockRate) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockRate) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockJitter() { long lastTime_checkClockJitter = System.currentTimeMillis(); long currentTime_checkClockJitter = System.currentTimeMillis(); if (currentTime_checkClockJitter < lastTime_checkClockJitter) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockJitter) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date todayDate() { return new Date(); }

	/**
	 * Despite sitting beside the loop methods, this yieldTurn does the same three-way clock
	 * comparison as the checkClock methods rather than looping or yielding the thread.
	 */
	void yieldTurn() { long lastTime_yieldTurn = System.currentTimeMillis(); long currentTime_yieldTurn = System.currentTimeMillis(); if (currentTime_yieldTurn < lastTime_yieldTurn) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_yieldTurn) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockDrift() { long lastTime_checkClockDrift = System.currentTimeMillis(); long currentTime_checkClockDrift = System.currentTimeMillis(); if (currentTime_checkClockDrift < lastTime_checkClockDrift) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockDrift) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Runs i from 0 to 9 with an empty body and returns without effect.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void waitBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void holdBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

	/**
	 * Another ten-step empty loop; it changes no state.
	 */
	void cleanNothing() { for (int i = 0; i < 10; i += 1) { ; } }

}
