/*
 * An Android screen that, when created, runs the base Activity setup and shows one layout
 * resource. The other methods touch no fields and depend on nothing but the clock. Some always
 * throw a RuntimeException, some return a new Date, static ones print Hello, two compare clock
 * readings, and three spin through an empty ten-step loop. onCreate calls none of them, so showing
 * the screen runs none of their effects.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Kzwohp15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity's own setup must run first, and Android throws if a subclass leaves out this
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the screen's content; views inside
		// it can be found with findViewById only after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_kzwohp15);
	}

	/**
	 * The checked Exception is caught and rethrown wrapped in a RuntimeException, so the method
	 * needs no throws clause; callers get the original as the cause, and every call ends in this
	 * throw.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date currentDate() { return new Date(); }

	/**
	 * Reads the clock twice and takes the first branch only if the second reading is earlier than
	 * the first. Otherwise a third reading is compared to the first: readings 500, 500, 500 print
	 * stood still, while 500, 500, 501 print moving forward.
	 */
	void checkClockDirection() { long lastTime_checkClockDirection = System.currentTimeMillis(); long currentTime_checkClockDirection = System.currentTimeMillis(); if (currentTime_checkClockDirection < lastTime_checkClockDirection) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockDirection) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date timestamp() { return new Date(); }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void salute(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void wave(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date today() { return new Date(); }

	void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockStable() { long lastTime_checkClockStable = System.currentTimeMillis(); long currentTime_checkClockStable = System.currentTimeMillis(); if (currentTime_checkClockStable < lastTime_checkClockStable) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockStable) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date nowDate() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void waitBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

}
