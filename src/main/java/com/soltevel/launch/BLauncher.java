package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.R;

/**
 * Shows the parallel arrays that BLauncherConfig sends (TITLE, DESC, LOGO, MODE) as one row per
 * filled TITLE slot, over the drawable whose id BACKGROUND holds as a decimal string.
 */
public class BLauncher extends Activity implements AdapterView.OnItemClickListener {

	private String title[];
	private String desc[];
	private int logo[];
	private int mode[];
	private int rowCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher);
		title = getIntent().getStringArrayExtra("TITLE");
		desc = getIntent().getStringArrayExtra("DESC");
		logo = getIntent().getIntArrayExtra("LOGO");
		mode = getIntent().getIntArrayExtra("MODE");
		// The launcher's arrays are 20 long with null slots at the end; those are no rows.
		while (rowCount < title.length && title[rowCount] != null)
			rowCount++;

		ListView list = findViewById(R.id.list);
		list.setBackgroundResource(Integer.parseInt(getIntent().getStringExtra("BACKGROUND")));
		list.setAdapter(new RowAdapter());
		list.setOnItemClickListener(this);
	}

	// A mode-1 row is a category: its position is the case that config() opens.
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (mode[position] == 1)
			BLauncherConfig.config(this, position);
	}

	private class RowAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return rowCount;
		}

		@Override
		public Object getItem(int position) {
			return title[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View row, ViewGroup parent) {
			if (row == null)
				row = getLayoutInflater().inflate(R.layout.row, parent, false);
			((ImageView) row.findViewById(R.id.logo)).setImageResource(logo[position]);
			((TextView) row.findViewById(R.id.title)).setText(title[position]);
			((TextView) row.findViewById(R.id.desc)).setText(desc[position]);
			return row;
		}
	}
}
