/*
 * A screen that inflates its own layout when created. Beside onCreate sit helpers that touch no
 * fields: several always throw a RuntimeException, several return a new Date, static ones print
 * Hello, one compares clock readings, and a few run empty ten-step loops. onCreate calls none of
 * them.
 */
package com.bridatro.Preferential.uatopvb47;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Teygwf5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come first, before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout and shows it as this screen.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uatopvb47_activity_teygwf5);
	}

	/**
	 * Rethrows a checked Exception wrapped in a RuntimeException, so every call fails without
	 * needing a throws clause.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date issueDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	public static void sayHello(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	public static void greet(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	/**
	 * Prints time travelling only if the second clock reading is below the first. Otherwise a
	 * third reading compared to the first picks the message: 10, 10, 10 prints stood still, 10,
	 * 10, 11 prints moving forward.
	 */
	void checkClockStable() { long lastTime_checkClockStable = System.currentTimeMillis(); long currentTime_checkClockStable = System.currentTimeMillis(); if (currentTime_checkClockStable < lastTime_checkClockStable) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime_checkClockStable) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void announce(String[] controllerChanged2InteliJIDEAplz){ System.out.println("Hello"); }

	/**
	 * Ten empty iterations; nothing is read, changed or returned.
	 */
	void spinIdle() { for (int i = 0; i < 10; i += 1) { ; } }

	void waitBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

	void abortProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date makeDate() { return new Date(); }

	Date currentTime() { return new Date(); }

	void crashProcess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date nowDate() { return new Date(); }

	void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date todayDate() { return new Date(); }

	void pauseLoop() { for (int i = 0; i < 10; i += 1) { ; } }

	void holdBriefly() { for (int i = 0; i < 10; i += 1) { ; } }

}
