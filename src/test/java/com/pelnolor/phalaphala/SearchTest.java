package com.pelnolor.phalaphala;

import static com.pelnolor.phalaphala.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** The two text searches: jobs 8 and 9 of shared/jobs.md. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	static String resultText(Dialog dialog) {
		return ((TextView) dialog.findViewById(R.id.results)).getText().toString();
	}

	@Test
	public void searchTabNarrowsTheTextsAndShowsTheTappedOne() {
		MainActivity activity = start();
		open(activity, SEARCH_TAB);
		ListView list = list(activity);
		assertEquals(110, list.getCount());

		type(activity, "getsemane");
		assertTrue(list.getCount() > 0 && list.getCount() < 110);
		for (int i = 0; i < list.getCount(); i++) {
			String text = ((Map<?, ?>) list.getItemAtPosition(i)).get("txt").toString().toLowerCase();
			assertTrue(text, text.startsWith("getsemane") || text.contains(" getsemane"));
		}
		String tapped = ((Map<?, ?>) list.getItemAtPosition(list.getCount() - 1)).get("txt").toString();
		tap(list, list.getCount() - 1);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Search Results", shadowOf(dialog).getTitle());
		assertEquals(tapped, resultText(dialog));
		dialog.findViewById(R.id.close).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void searchIndexShowsTappedTextsAndSuggestsMatches() {
		MainActivity activity = start();
		open(activity, SEARCH_INDEX);
		ListView list = list(activity);
		assertEquals(111, list.getCount());
		assertTrue(list.getItemAtPosition(0).toString().startsWith("Help Instructions"));
		assertEquals(android.R.color.background_light, ((ColorDrawable) list.getBackground()).getColor());

		tap(list, 2);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Search Results", shadowOf(dialog).getTitle());
		assertEquals(list.getItemAtPosition(2), resultText(dialog));
		dialog.findViewById(R.id.close).performClick();

		AutoCompleteTextView box = (AutoCompleteTextView) box(activity);
		type(activity, "G");
		assertTrue(box.enoughToFilter());
		assertTrue(box.getAdapter().getCount() > 0 && box.getAdapter().getCount() < 111);
		for (int i = 0; i < box.getAdapter().getCount(); i++) {
			String text = box.getAdapter().getItem(i).toString().toLowerCase();
			assertTrue(text, text.startsWith("g") || text.contains(" g"));
		}
		// Robolectric never makes the window visible to the app, so the framework does not pop the
		// list of suggestions up by itself as it does on a device: the test does.
		box.showDropDown();
		settle();
		String suggestion = box.getAdapter().getItem(1).toString();
		tap(((ListPopupWindow) ReflectionHelpers.getField(box, "mPopup")).getListView(), 1);
		assertEquals(suggestion, box.getText().toString());
		dialog = ShadowDialog.getLatestDialog();
		assertEquals("Search Results: " + suggestion, shadowOf(dialog).getTitle());
		assertEquals(suggestion, resultText(dialog));

		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("bgColor", "2").commit();
		open(activity, SEARCH_INDEX);
		assertEquals(android.R.color.background_dark, ((ColorDrawable) list(activity).getBackground()).getColor());
	}
}
