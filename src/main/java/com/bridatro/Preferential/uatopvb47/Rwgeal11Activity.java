/*
 * A screen that runs the base Activity setup and sets its layout when created. The remaining
 * methods stand alone and call nothing in this class. They include clock comparisons that print to
 * standard output, methods that always throw a RuntimeException, methods that return the current
 * time as a new Date, static Hello printers, and two empty ten-step loops. No fields are declared,
 * so no state is shared between calls.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rwgeal11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity initialisation has to run before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates and shows this screen's generated layout.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_rwgeal11);
	}

	/**
	 * The first message is printed only when the second clock reading is earlier than the first.
	 * Otherwise a third reading decides: equal to the first prints stood still, later prints
	 * moving forward (for example 300, 300, 301).
	 */
	void checkClockOrder() { long lastTime_checkClockOrder = System.currentTimeMillis(); long currentTime_checkClockOrder = System.currentTimeMillis(); if (currentTime_checkClockOrder < lastTime_checkClockOrder) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockOrder) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date issueDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	/**
	 * Static and argument-free in effect: the array is never read, and Hello goes to standard
	 * output.
	 */
	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	/**
	 * Every call throws; the checked Exception is wrapped in a RuntimeException so no throws
	 * clause is needed.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void crashProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date makeDate() { return new Date(); }

	public static void salute(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	Date currentTime() { return new Date(); }

	/**
	 * Empty loop of ten iterations with no observable effect.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void abortProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date nowDate() { return new Date(); }

	void checkClockSpeed() { long lastTime_checkClockSpeed = System.currentTimeMillis(); long currentTime_checkClockSpeed = System.currentTimeMillis(); if (currentTime_checkClockSpeed < lastTime_checkClockSpeed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSpeed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

	public static void wave(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void bow(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	void checkClockSource() { long lastTime_checkClockSource = System.currentTimeMillis(); long currentTime_checkClockSource = System.currentTimeMillis(); if (currentTime_checkClockSource < lastTime_checkClockSource) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockSource) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
