/*
 * An Android screen that inflates its layout on creation, alongside helpers that share no state.
 * Some helpers compare clock readings and print the direction the clock moved. Some return the
 * time of the call as a new Date, some always fail with a wrapped RuntimeException, and static
 * ones print Hello. None is reached from onCreate, and they can run in any order because no fields
 * exist.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Sxwerk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity finish its own setup first; leaving out this call makes Android throw.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout and makes it the screen's content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_sxwerk10);
	}

	/**
	 * Wraps a checked Exception in a RuntimeException and rethrows it, so each call ends in an
	 * unchecked failure with Failed as the cause's message.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Compares two readings first: only a backward step prints time travelling. A third reading
	 * equal to the first prints stood still, and a later one prints moving forward, e.g. 40, 40,
	 * 41.
	 */
	void checkClockOrder() { long lastTime_checkClockOrder = System.currentTimeMillis(); long currentTime_checkClockOrder = System.currentTimeMillis(); if (currentTime_checkClockOrder < lastTime_checkClockOrder) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockOrder) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Static, so callers need no instance; the parameter is ignored and Hello is printed.
	 */
	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date issueDate() { return new Date(); }

	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void salute(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockSpeed() { long lastTime_checkClockSpeed = System.currentTimeMillis(); long currentTime_checkClockSpeed = System.currentTimeMillis(); if (currentTime_checkClockSpeed < lastTime_checkClockSpeed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSpeed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void wave(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date stampDate() { return new Date(); }

	void checkClockSource() { long lastTime_checkClockSource = System.currentTimeMillis(); long currentTime_checkClockSource = System.currentTimeMillis(); if (currentTime_checkClockSource < lastTime_checkClockSource) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSource) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date makeDate() { return new Date(); }

	void checkClockPhase() { long lastTime_checkClockPhase = System.currentTimeMillis(); long currentTime_checkClockPhase = System.currentTimeMillis(); if (currentTime_checkClockPhase < lastTime_checkClockPhase) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockPhase) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Counts from 0 to 9 with an empty body and returns; no state is read or changed.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void crashProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void abortProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date for the instant of the call; separate calls give separate objects.
	 */
	Date currentTime() { return new Date(); }

	Date nowDate() { return new Date(); }

	Date todayDate() { return new Date(); }

}
