/*
 * Start and open bring up MainActivity and switch screens by menu id; type, row and tap act as a
 * user; rows and query read the adapters and the database. Every acting helper ends in settle, so
 * the next assertion sees the filtered list, the scrolled rows and any posted work.
 */
package com.pelnolor.phalaphala;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import com.pelnolor.phalaphala.load.HymnDatabaseHelper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the tests do as a user: start the app, open a screen, type, tap, and read what shows. */
final class Screens {
	/**
	 * The menu item ids MainActivity adds, in its order.
	 */
	static final int INDEX = 0, SEARCH_TAB = 1, SEARCH_INDEX = 2;

	static MainActivity start() {
		// setup runs create, start and resume. windowFocusChanged(true) then gives the window
		// focus, as on a device once the screen shows.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
		settle();
		return activity;
	}

	static void open(MainActivity activity, int menuItem) {
		shadowOf(activity).clickMenuItem(menuItem);
		settle();
	}

	/** Runs what the list filters left on their worker threads, then the main thread. */
	static void settle() {
		// List filters work on their own looper threads. Idling those first posts their results to
		// the main looper, which is idled last to publish them to the lists.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			if (looper != Looper.getMainLooper()) {
				shadowOf(looper).idle();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	static EditText box(Activity activity) {
		return activity.findViewById(R.id.autoCompleteTextView1);
	}

	static void type(Activity activity, String text) {
		// Focus comes first, because the suggestion dropdown only updates for a focused box.
		box(activity).requestFocus();
		box(activity).setText(text);
		settle();
	}

	static ListView list(Activity activity) {
		return activity.findViewById(R.id.listview1);
	}

	/** The row at position, scrolled into view. */
	static View row(ListView list, int position) {
		list.setSelection(position);
		settle();
		// getChildAt counts from the first visible row, so position 60 with first visible 55 is
		// child 5.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static void tap(ListView list, int position) {
		// Passes the row view, its position and its adapter id, as a real tap would.
		list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
		settle();
	}

	/** The texts that an adapter shows now; a Search_Tab row shows its "txt". */
	static List<String> rows(Adapter adapter) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			Object item = adapter.getItem(i);
			rows.add((item instanceof Map ? ((Map<?, ?>) item).get("txt") : item).toString());
		}
		return rows;
	}

	/** Fails unless there are texts and each has a word, split at spaces as the filters do, starting with prefix. */
	static void assertEachHasAWordStarting(String prefix, List<String> texts) {
		assertFalse(texts.isEmpty());
		for (String text : texts) {
			// A space is put before both the text and the prefix so the first word matches too;
			// for example " 12. u tshidzwa" contains " tshidzwa". The prefix is not lowercased, so
			// callers must pass it in lower case.
			assertTrue(text, (" " + text.toLowerCase()).contains(" " + prefix));
		}
	}

	/** The rows of a query on the app's database, each row's columns joined by " | ". */
	static List<String> query(Activity activity, String sql) {
		List<String> rows = new ArrayList<>();
		// A new helper on the same file reads what the app wrote; try-with-resources closes the
		// cursor.
		try (Cursor cursor = new HymnDatabaseHelper(activity).getReadableDatabase().rawQuery(sql, null)) {
			while (cursor.moveToNext()) {
				// getString turns numbers into their digits, so every column comes back as text.
				StringBuilder row = new StringBuilder(cursor.getString(0));
				for (int i = 1; i < cursor.getColumnCount(); i++) {
					row.append(" | ").append(cursor.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}
}
