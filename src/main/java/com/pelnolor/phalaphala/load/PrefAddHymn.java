/*
 * Keeps boolean flags in a private SharedPreferences file. A key that was never set reads as true,
 * so a flag stays true until setFirstTimeLaunch writes false.
 */
package com.pelnolor.phalaphala.load;

import android.content.Context;
import android.content.SharedPreferences;

/** First-launch flags, one per key, kept in the named SharedPreferences file. */
public class PrefAddHymn {
	private final SharedPreferences pref;

	public PrefAddHymn(Context context, String prefFileName) {
		pref = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
	}

	public boolean isFirstTimeLaunch(String key) {
		return pref.getBoolean(key, true);
	}

	public void setFirstTimeLaunch(boolean isFirstTime, String key) {
		// commit writes the file before it returns, on the calling thread.
		pref.edit().putBoolean(key, isFirstTime).commit();
	}
}
