package com.soltevel.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.R;
import com.soltevel.mppsc.MainActivity;

import org.robolectric.Robolectric;

/** Drives the app's screens under Robolectric, as a person would, for the tests and the example. */
public final class Screens {

	/** Starts the app as its launcher icon would, with these extras, and opens the launcher. */
	public static Activity launcher(Intent extras) {
		return next(Robolectric.buildActivity(MainActivity.class, extras).setup().get());
	}

	/** Opens the screen that {@code from} started last, or gives null when it started none. */
	public static Activity next(Activity from) {
		Intent in = shadowOf(from).getNextStartedActivity();
		if (in == null)
			return null;
		try {
			return Robolectric.buildActivity(Class.forName(in.getComponent().getClassName())
					.asSubclass(Activity.class), in).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The screen's list, with its rows laid out. */
	public static ListView list(Activity screen) {
		ListView list = screen.findViewById(R.id.list);
		shadowOf(list).populateItems();
		return list;
	}

	/** Row i as it reads: "title / description". */
	public static String row(ListView list, int i) {
		View row = list.getChildAt(i);
		return ((TextView) row.findViewById(R.id.title)).getText() + " / "
				+ ((TextView) row.findViewById(R.id.desc)).getText();
	}

	/** The id of the drawable that row i shows as its logo. */
	public static int logo(ListView list, int i) {
		return shadowOf(((ImageView) list.getChildAt(i).findViewById(R.id.logo)).getDrawable())
				.getCreatedFromResId();
	}

	public static void tap(ListView list, int i) {
		list.performItemClick(list.getChildAt(i), i, list.getAdapter().getItemId(i));
	}
}
