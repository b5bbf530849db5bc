/*
 * Builds the data behind the app's two tile menus and starts the activity that shows each one.
 * startLauncher fills five static parallel arrays through configInit and configLauncher, then
 * passes them whole to BLauncher. config takes a category position and builds its own local
 * arrays, which launchSetListIntent hands to CSet. Both paths use the same extra keys, TITLE,
 * DESC, LOGO, MODE, EXTRA1 and BACKGROUND, so one tile is read back at one index across all five
 * arrays.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {	

	private static final String LOG_TAG = "BLauncherConfig";
	/**
	 * These five arrays are parallel: slot i of each holds one field of the same main-menu tile.
	 * They are static, so every call to startLauncher reuses and overwrites the same storage.
	 * Their length of 20 is also the limit that configLauncher checks.
	 */
	static String tSubject[] = new String[20];
	static String tDesc[] = new String[20];
	static String tExtra1 [] = new String[20];
	static int logos[] = new int[20];
	static int mode[] = new int[20];
	/**
	 * Next free slot in the parallel arrays, which is also the number of tiles added so far; only
	 * configInit resets it.
	 */
	private static int configCount;	

	/**
	 * Puts each array under the same key that startLauncher uses, so the target can read both
	 * menus the same way. The background resource id is sent as its decimal string, not as an int
	 * extra.
	 */
	public static void launchSetListIntent(Context context, int background,String[] setname, String[] setqad,
			int[] setlogo, int[] setmode, String[] setqapaper) {
		Intent in = new Intent(context, CSet.class);
		
		in.putExtra("BACKGROUND", String.valueOf(background));
		in.putExtra("TITLE", setname);
		in.putExtra("DESC", setqad);
		in.putExtra("LOGO", setlogo);
		in.putExtra("MODE", setmode);
		in.putExtra("EXTRA1", setqapaper);
		context.startActivity(in);
	}

	// position is the index of the category in the launcher list
	public static void config(Context context, int position) {
		// Each case fills these locals with arrays whose index i describes one set tile. For
		// example, in case 3 index 2 gives "Polity Set 21-30", "250 QA", logo_polity and
		// QP_TITLE_IP3. When adding a set, add one entry to every array at the same position.
		String setname [];
		String setqap [];
		int setmode [];
		String setqa [];
		int setlogo [];
		// A position with no case, such as 1, 2 or anything above 9, starts nothing. The cases 0
		// and 3 to 9 match the tiles that startLauncher adds with mode 1, in the order it adds
		// them, so reordering those calls changes which category a position opens.
		switch (position) {
		case 0:  
			// setmode always holds 20 values, each 2, whatever the number of sets in the case.
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "MPPSC 2024 Exams", "MPPSC 2022 Exams","MPPSC 2021 Exams","MPPSC 2019 Exams", "MPPSC 2018 Exams","MPPSC 2017 Exams" };
			setqa = new String[] { "100 QA", "200 QA", "180 QA", "200 QA",	"200 QA", "200 QA"};
			setlogo = new int[] {R.drawable.logo_2022, R.drawable.logo_2021,R.drawable.logo_2020, R.drawable.logo_2019,R.drawable.logo_2018, R.drawable.logo_2017,  };
			setqap = new String[] { QPConfig.QP_TITLE_2022, QPConfig.QP_TITLE_2021, QPConfig.QP_TITLE_2020, QPConfig.QP_TITLE_2019, QPConfig.QP_TITLE_2018, QPConfig.QP_TITLE_2017};
			launchSetListIntent(context, R.drawable.bg_twocrush, setname, setqa,
					setlogo, setmode, setqap);
			break;
		case 3:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "Polity Set 1-10", "Polity Set 11-20","Polity Set 21-30","Polity Set 31-40", "Polity Set 41-50","Polity Set 51-60","Polity Set 61-70" };
			setqa = new String[] { "250 QA", "250 QA", "250 QA", "250 QA",	"250 QA", "250 QA", "250 QA"};
			setlogo = new int[] {R.drawable.logo_polity, R.drawable.logo_polity,R.drawable.logo_polity, R.drawable.logo_polity,R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity  };
			setqap = new String[] { QPConfig.QP_TITLE_IP1, QPConfig.QP_TITLE_IP2, QPConfig.QP_TITLE_IP3,QPConfig.QP_TITLE_IP4,QPConfig.QP_TITLE_IP5, QPConfig.QP_TITLE_IP6, QPConfig.QP_TITLE_IP7 };
			launchSetListIntent(context, R.drawable.bg_twocrush, setname, setqa,
					setlogo, setmode, setqap);
			break;
		case 4:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "History Set 1-10", "History Set 11-20","History Set 21-30","History Set 31-40","History Set 41-50"};
			setqa = new String[] { "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"};  
			setlogo = new int[] {R.drawable.logo_history, R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history  };
			setqap = new String[] { QPConfig.QP_TITLE_GKH1, QPConfig.QP_TITLE_GKH2, QPConfig.QP_TITLE_GKH3, QPConfig.QP_TITLE_GKH4,QPConfig.QP_TITLE_GKH5 };
			launchSetListIntent(context, R.drawable.bg_twocrush, setname, setqa,
					setlogo, setmode, setqap);
			break;
		case 5:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "Geography \nSet 1-10", "Geography \nSet 11-20","Geography \nSet 21-30"};
			setqa = new String[] { "250 QA", "250 QA", "250 QA", "250 QA"};
			setlogo = new int[] {R.drawable.logo_geo, R.drawable.logo_geo,R.drawable.logo_geo};
			setqap = new String[] { QPConfig.QP_TITLE_GKG1, QPConfig.QP_TITLE_GKG2, QPConfig.QP_TITLE_GKG3};
			launchSetListIntent(context, R.drawable.bg_twocrush, setname, setqa,
					setlogo, setmode, setqap);
			break;

		// Math-Aptitude uses the bg_sky background, cases 7 to 9 use bg_twopeach, and the earlier
		// cases use bg_twocrush.
		case 6:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] {"Profit & Loss", "Time Related", "Aptitude",
					"Analogy", "Logical","Basic QA","Test Set 1-10","Test Set 11-18","Data Interpretation"};
			setqa = new String[] { "130 QA", "89 QA", "151 QA", "80 QA",
					"140 QA","200 QA","200 QA","160 QA","105 QA"}; 
			setlogo = new int[] { R.drawable.logo_math_percent, R.drawable.logo_math_time, R.drawable.logo_mathematics,R.drawable.logo_math_analogy,R.drawable.logo_app_logical_reasoning, R.drawable.logo_mathematics, R.drawable.optionpage_tinyexam,R.drawable.optionpage_tinyexam, R.drawable.logo_math_data};
			setqap = new String[] { QPConfig.QP_TITLE_MAT_PROFIT,
					QPConfig.QP_TITLE_MAT_TIME,QPConfig.QP_TITLE_MAT_APT,
					QPConfig.QP_TITLE_ANAL, QPConfig.QP_TITLE_LOGICAL, QPConfig.QP_TITLE_MAT_BT,QPConfig.QP_TITLE_MAT_QT1,QPConfig.QP_TITLE_MAT_QT2, QPConfig.QP_TITLE_MAT_DATA
         };
			launchSetListIntent(context, R.drawable.bg_sky, setname, setqa,
					setlogo, setmode, setqap);
			break;
			
		case 7:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "Physics 1-10", "Physics 11-20","Chemistry 1-10","Chemistry 11-20","Botany 1-10", "Botany 11-20","Zoology 1-10",	"Zoology 11-20" };
			setqa = new String[] { "250 QA", "250 QA", "250 QA", "250 QA",	"250 QA", "250 QA", "250 QA", "250 QA" };
			setlogo = new int[] {R.drawable.logo_physics, R.drawable.logo_physics,R.drawable.logo_chemistry,R.drawable.logo_chemistry,R.drawable.logo_botany,R.drawable.logo_botany,R.drawable.logo_zoology,	R.drawable.logo_zoology  };
			setqap = new String[] { QPConfig.QP_TITLE_PHY1, QPConfig.QP_TITLE_PHY2, QPConfig.QP_TITLE_CHE1,QPConfig.QP_TITLE_CHE2, QPConfig.QP_TITLE_BOT1, QPConfig.QP_TITLE_BOT2, QPConfig.QP_TITLE_ZOO1, QPConfig.QP_TITLE_ZOO2 };
			launchSetListIntent(context, R.drawable.bg_twopeach, setname, setqa,
					setlogo, setmode, setqap);
		
			break;
		case 8:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "English Sets 1-8", "English Sets 9-15","English Sets 16-20" };
			setqa = new String[] { "270 QA", "270 QA", "145 QA" };
			setlogo = new int[] { R.drawable.logo_english, R.drawable.logo_english,R.drawable.logo_english};
			setqap = new String[] { QPConfig.QP_TITLE_ENG1, QPConfig.QP_TITLE_ENG2, QPConfig.QP_TITLE_ENG3};
			launchSetListIntent(context, R.drawable.bg_twopeach, setname, setqa,
					setlogo, setmode, setqap);
			break;
		case 9:
			setmode = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
			setname = new String[] { "India GK 1-10", "India GK 11-20","India GK 21-30","India GK 31-40", "India GK 41-50","India GK 51-60" };
			setqa = new String[] { "250 QA", "250 QA", "250 QA", "250 QA",	"250 QA", "250 QA" };
			setlogo = new int[] {R.drawable.logo_gk, R.drawable.logo_gk,R.drawable.logo_gk, R.drawable.logo_gk,R.drawable.logo_gk, R.drawable.logo_gk };
			setqap = new String[] { QPConfig.QP_TITLE_GK1, QPConfig.QP_TITLE_GK2, QPConfig.QP_TITLE_GK3,QPConfig.QP_TITLE_GK4,QPConfig.QP_TITLE_GK5,QPConfig.QP_TITLE_GK6};
			launchSetListIntent(context, R.drawable.bg_twopeach, setname, setqa,
					setlogo, setmode, setqap);
			break;
			
		}
	}

	
	// Utility functions
	static void configInit() {
		// Resets only the counter and does not clear the arrays. Each later configLauncher call
		// overwrites its slot, so without this call a second startLauncher would append after the
		// old tiles and stop at 20.
		configCount = 0;
	}

	static void configLauncher(String subject, String desc, int logo, int mode, 
			String extra1) {
		// Once 20 tiles are stored, any further call is dropped without an error or a log.
		if (configCount >= 20)
			return;

		tSubject[configCount] = subject;
		tDesc[configCount] = desc;
		logos[configCount] = logo;
		// The class name is needed because the int parameter named mode hides the static array of
		// the same name.
		BLauncherConfig.mode[configCount] = mode;
		tExtra1[configCount] = extra1;
		
		configCount++;
	}
	/**
	 * Logs the call, rebuilds the tile list from scratch and starts BLauncher with it. An optional
	 * Bundle is passed on too.
	 */
	public static void startLauncher(Activity a, Bundle extras) {
		Log.v(LOG_TAG, "startLauncher : called");
		configInit();
		// The order of these calls sets each tile's index, from 0 for this call up to 16 for
		// Upgrade. Only the mode 2 tiles carry a non-empty extra1, a QPConfig title. The other
		// tiles pass an empty string.
		configLauncher("MPPSC Past Papers", "1080 QA", R.mipmap.logo_circular,1, "");
		configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz, 2,QPConfig.QP_TITLE_LATEST );
		configLauncher("MPPSC Practice Tests", "600 QA",R.mipmap.logo_circular, 2, QPConfig.QP_TITLE_MOCK);
		configLauncher("Indian Polity", "1750 QA", R.drawable.logo_polity,1, "");
		configLauncher("History", "1500 QA", R.drawable.logo_history, 1, "");
		configLauncher("Geography", "750 QA", R.drawable.logo_geo, 1, "");
		configLauncher("Math-Aptitude", "1255 QA", R.drawable.logo_mathematics,1, "");
		configLauncher("Science","2000 QA", R.drawable.logo_science,1,"");
		configLauncher("English", "685 QA", R.drawable.logo_english,1, "");
		configLauncher("India GK", "1500 QA", R.drawable.logo_gk,1, "");
		configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot,101, "");
		configLauncher("Favorites", "Selected QA", R.drawable.logo_favs,100, "");
		configLauncher("Reports", " Performance", R.drawable.logo_reports, 97, "");
		configLauncher("App Info", "QA on App", R.drawable.logo_faq,98, "");
		configLauncher("More Apps", "Brightpath Learning", R.drawable.logo_moreapps, 102, "");
		configLauncher("Rate Us", "Write feedback", R.drawable.logo_fivestars,104, "");
		configLauncher("Upgrade", "Ad-Free, Offline", R.drawable.logo_probutton,99, "");
		
		// The full 20-slot arrays are sent, not trimmed to configCount. Only 17 tiles are added,
		// so slots 17 to 19 stay null in the string arrays and 0 in the int arrays.
		Intent in = new Intent(a, BLauncher.class);
		in.putExtra("TITLE", tSubject);
		in.putExtra("DESC", tDesc);
		in.putExtra("LOGO", logos);
		in.putExtra("MODE", mode);
		in.putExtra("EXTRA1", tExtra1);
		in.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_skycolor));
		// The caller's extras are merged only when they include a non-null "code" string. Because
		// putExtras copies every key, a key in extras with the same name as one above replaces
		// that value.
		if (extras != null) {
			if (extras.getString("code") != null)
				in.putExtras(extras);
		}
		a.startActivity(in);
	}
}
