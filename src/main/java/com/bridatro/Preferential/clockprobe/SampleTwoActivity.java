/*
 * Shows one layout when Android creates this screen and keeps standalone helpers: methods that
 * always throw a wrapped exception, static Hello printers, Date factories and ten-step empty
 * loops. No fields exist, so the helpers share nothing and can be called in any order.
 */
package com.bridatro.Preferential.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to run before the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rcuubc2_activity_qxwlyr17);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always runs, because the try block throws unconditionally; the caller receives a
			// RuntimeException whose cause is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		// Static, and args is never read, so null input behaves the same as any array.
		System.out.println("Hello");
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date set to the time of the call.
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void spinTenTimes() {
		// Ten empty iterations; nothing is computed or stored.
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void delayTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
