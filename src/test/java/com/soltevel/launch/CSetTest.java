/*
 * Checks BLauncherConfig's category paths under Robolectric. Calling config with a position that
 * has a case opens a CSet set list with that category's rows and background. Positions without a
 * case open nothing. launchSetListIntent copies its arguments into the CSet intent's extras
 * unchanged. Each test starts from a launcher that Screens builds.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CSetTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own launcher with an empty
	 * queue of started activities.
	 */
	private final Activity launcher = Screens.launcher(null);

	@Test
	public void configOpensTheCategorysSetsOverItsBackground() {
		// The position here is the same index that onItemClick passes for a mode-1 row.
		BLauncherConfig.config(launcher, 7);
		ListView list = Screens.list(Screens.next(launcher));
		assertEquals(8, list.getAdapter().getCount());
		assertEquals("Physics 1-10 / 250 QA", Screens.row(list, 0));
		assertEquals(R.drawable.logo_physics, Screens.logo(list, 0));
		assertEquals("Zoology 11-20 / 250 QA", Screens.row(list, 7));
		assertEquals(R.drawable.bg_twopeach, shadowOf(list.getBackground()).getCreatedFromResId());

		// Geography sends 4 counts for its 3 sets: the rows follow the names.
		BLauncherConfig.config(launcher, 5);
		assertEquals(3, Screens.list(Screens.next(launcher)).getAdapter().getCount());
	}

	@Test
	public void configWithoutACaseStartsNothing() {
		BLauncherConfig.config(launcher, 1);
		BLauncherConfig.config(launcher, 2);
		// getNextStartedActivity gives null, so neither call queued an intent.
		assertNull(shadowOf(launcher).getNextStartedActivity());
	}

	@Test
	public void launchSetListIntentHandsTheArraysOnAsGiven() {
		// counts and modes are longer than names; the intent still carries each array at its own
		// length.
		String[] names = { "Set A" }, counts = { "10 QA", "20 QA" }, papers = { "Paper A" };
		int[] logos = { R.drawable.logo_gk }, modes = { 2, 2 };
		BLauncherConfig.launchSetListIntent(launcher, R.drawable.bg_sky, names, counts, logos, modes, papers);

		Intent in = shadowOf(launcher).getNextStartedActivity();
		assertEquals(CSet.class.getName(), in.getComponent().getClassName());
		// BACKGROUND goes as a decimal string, the form BLauncher parses with Integer.parseInt.
		assertEquals(String.valueOf(R.drawable.bg_sky), in.getStringExtra("BACKGROUND"));
		assertArrayEquals(names, in.getStringArrayExtra("TITLE"));
		assertArrayEquals(counts, in.getStringArrayExtra("DESC"));
		assertArrayEquals(logos, in.getIntArrayExtra("LOGO"));
		assertArrayEquals(modes, in.getIntArrayExtra("MODE"));
		// EXTRA1 is carried too, though BLauncher reads only TITLE, DESC, LOGO, MODE and
		// BACKGROUND.
		assertArrayEquals(papers, in.getStringArrayExtra("EXTRA1"));
	}
}
