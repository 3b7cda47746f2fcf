/*
 * Asks the package manager for this package's launch intent and builds the activity it names
 * through its visible lifecycle, just as a device launcher would start it. It then walks the view
 * tree depth first and prints each button's label in brackets, one per line, in layout order.
 */
package com.ixralor.thenaliraman;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start command: starts the launcher activity under Robolectric, as Android's
// launcher would, and prints the labels of the home page's buttons.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// This is null if no launcher activity is declared, and the next line would then throw.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixralor.thenaliraman");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		print(home.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Buttons are handled before groups, and groups recurse child by child, so nested labels
		// keep their on-screen order.
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
