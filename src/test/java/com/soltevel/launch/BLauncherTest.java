/*
 * Checks, under Robolectric, the launcher the app opens at start: its rows and background when no
 * start extras are given, when start extras replace the default titles, and what a tap on a row
 * starts. Each test drives the screens through Screens, which starts MainActivity and then builds
 * whichever activity it queued.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BLauncherTest {

	@Test
	public void startShowsTheSeventeenEntriesOverTheSkyBackground() {
		ListView list = Screens.list(Screens.launcher(null));
		assertEquals(17, list.getAdapter().getCount());
		// After Screens.list lays the rows out, the child count matches the adapter count, so each
		// of the 17 rows can be read by its index.
		assertEquals(17, list.getChildCount());
		assertEquals("MPPSC Past Papers / 1080 QA", Screens.row(list, 0));
		assertEquals(R.mipmap.logo_circular, Screens.logo(list, 0));
		assertEquals("Upgrade / Ad-Free, Offline", Screens.row(list, 16));
		assertEquals(R.drawable.logo_probutton, Screens.logo(list, 16));
		// The background id travels as a decimal string and BLauncher parses it back; the shadow
		// reports the resource the drawable was made from.
		assertEquals(R.drawable.bg_skycolor, shadowOf(list.getBackground()).getCreatedFromResId());
	}

	@Test
	public void startExtrasReachTheLauncherOnlyWithACode() {
		Intent start = new Intent().putExtra("TITLE", new String[] { "Mine" });
		// Without a code extra, the TITLE extra is ignored and the default first row shows.
		assertEquals("MPPSC Past Papers / 1080 QA", Screens.row(Screens.list(Screens.launcher(start)), 0));

		// putExtra changes start in place, so this second launch carries both TITLE and code.
		ListView list = Screens.list(Screens.launcher(start.putExtra("code", "x")));
		assertEquals(1, list.getAdapter().getCount());
		// Only TITLE was sent, so the description 1080 QA does not come from these extras.
		assertEquals("Mine / 1080 QA", Screens.row(list, 0));
	}

	@Test
	public void tapOpensACategorysSetsAndAQuizNothing() {
		Activity launcher = Screens.launcher(null);
		ListView list = Screens.list(launcher);
		Screens.tap(list, 1); // "Current Quiz", mode 2
		// A mode-2 row makes onItemClick call nothing, so no intent is queued.
		assertNull(shadowOf(launcher).getNextStartedActivity());

		Screens.tap(list, 4); // "History"
		Activity sets = Screens.next(launcher);
		assertTrue(sets instanceof CSet);
		ListView rows = Screens.list(sets);
		assertEquals(5, rows.getAdapter().getCount());
		assertEquals("History Set 1-10 / 250 QA", Screens.row(rows, 0));
		assertEquals("History Set 41-50 / 250 QA", Screens.row(rows, 4));
		assertEquals(R.drawable.logo_history, Screens.logo(rows, 4));
	}
}
