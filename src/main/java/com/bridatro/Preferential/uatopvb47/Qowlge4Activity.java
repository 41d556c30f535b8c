/*
 * An Android screen whose onCreate runs the base setup and shows its own layout. Its other methods
 * are self-contained and called by none of the methods here. Most are clock comparisons that print
 * which way the clock moved between readings. The rest return a fresh Date, throw a wrapped
 * exception, print Hello statically, or run ten empty iterations. Nothing is stored in fields, so
 * the methods may be called in any order without affecting one another.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qowlge4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own initialisation first; Android raises an error if a subclass skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout and attaches it as this screen's content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_qowlge4);
	}

	/**
	 * Takes a first and a second reading from System.currentTimeMillis. Only a second reading
	 * below the first, as after a clock change, selects the first message. Otherwise the result
	 * depends on a third reading: equal to the first gives stood still (900, 905, 900 is
	 * impossible, but 900, 900, 900 gives it), and greater gives moving forward.
	 */
	void checkClockPhase() { long lastTime_checkClockPhase = System.currentTimeMillis(); long currentTime_checkClockPhase = System.currentTimeMillis(); if (currentTime_checkClockPhase < lastTime_checkClockPhase) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockPhase) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Returns a new Date set to the time of the call; nothing is cached between calls.
	 */
	Date issueDate() { return new Date(); }

	/**
	 * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so every
	 * call fails and the caller sees Failed as the cause's message.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Static and ignores its argument; the only effect is printing Hello followed by a line break.
	 */
	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date stampDate() { return new Date(); }

	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockFlow() { long lastTime_checkClockFlow = System.currentTimeMillis(); long currentTime_checkClockFlow = System.currentTimeMillis(); if (currentTime_checkClockFlow < lastTime_checkClockFlow) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockFlow) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockRate() { long lastTime_checkClockRate = System.currentTimeMillis(); long currentTime_checkClockRate = System.currentTimeMillis(); if (currentTime_checkClockRate < lastTime_checkClockRate) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockRate) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date makeDate() { return new Date(); }

	/**
	 * Like the other clock checks, the tie test reads the clock again, so a millisecond boundary
	 * crossed after the second reading can still print moving forward even when the first two
	 * readings matched.
	 */
	void checkClockTick() { long lastTime_checkClockTick = System.currentTimeMillis(); long currentTime_checkClockTick = System.currentTimeMillis(); if (currentTime_checkClockTick < lastTime_checkClockTick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockTick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockSpan() { long lastTime_checkClockSpan = System.currentTimeMillis(); long currentTime_checkClockSpan = System.currentTimeMillis(); if (currentTime_checkClockSpan < lastTime_checkClockSpan) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSpan) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void crashProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockJitter() { long lastTime_checkClockJitter = System.currentTimeMillis(); long currentTime_checkClockJitter = System.currentTimeMillis(); if (currentTime_checkClockJitter < lastTime_checkClockJitter) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockJitter) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockDrift() { long lastTime_checkClockDrift = System.currentTimeMillis(); long currentTime_checkClockDrift = System.currentTimeMillis(); if (currentTime_checkClockDrift < lastTime_checkClockDrift) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockDrift) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	/**
	 * Ten iterations of an empty loop body: no return value, no state read or changed.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void waitBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

	void holdBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

}
