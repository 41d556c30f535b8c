package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Screen for the layout in onCreate; none of its helper methods keep state.
 */
public class BlankActivity extends Activity {

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date currentDate() { return new Date(); }

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The superclass call comes first so the Activity is ready before its content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_ikccgm12);
	}

	/**
	 * args is ignored; "Hello" is printed even for null.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; nothing observable happens.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date freshDate() { return new Date(); }

	Date nowDate() { return new Date(); }

	void busyWait() { for (int iii = 0; iii < 10; iii++) {} }

	void pauseLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void waitLoop() { for (int iii = 0; iii < 10; iii++) {} }

	Date todayDate() { return new Date(); }

	void stallLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date stampDate() { return new Date(); }

}
