package com.soltevel.launch;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints the launcher's rows; with -Dtap=N it taps
 * row N and prints the set list that opens. Not a test: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

	@Test
	public void run() {
		Activity launcher = Screens.launcher(null);
		print("Launcher", Screens.list(launcher));
		String tap = System.getProperty("tap");
		if (tap == null)
			return;
		Screens.tap(Screens.list(launcher), Integer.parseInt(tap));
		Activity sets = Screens.next(launcher);
		if (sets == null)
			System.out.println("Row " + tap + " opened nothing");
		else
			print("Row " + tap + " opened", Screens.list(sets));
	}

	private static void print(String heading, ListView list) {
		System.out.println(heading + ":");
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println("  " + i + ". " + Screens.row(list, i).replace('\n', ' '));
	}
}
