/*
 * Types into each search screen's box, checks that the list narrows to texts with a word starting
 * with what was typed, then taps a row and reads the results dialog. For Search_Index it also
 * picks a suggestion from the dropdown and checks that the bgColor preference sets the list
 * background.
 */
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

import java.util.List;

/** The two text searches: Search_Tab and Search_Index. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Reads the dialog view that shows the chosen text.
	 */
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
		List<String> texts = rows(list.getAdapter());
		assertTrue(texts.size() < 110);
		assertEachHasAWordStarting("getsemane", texts);
		// Taps the last match, so the dialog must show that row's text and not the first one's.
		tap(list, texts.size() - 1);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// A row tap titles the dialog "Search Results" alone; choosing a suggestion adds the text
		// after a colon.
		assertEquals("Search Results", shadowOf(dialog).getTitle());
		assertEquals(texts.get(texts.size() - 1), resultText(dialog));
		dialog.findViewById(R.id.close).performClick();
		// The close button dismisses the dialog.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void searchIndexShowsTappedTextsAndSuggestsMatches() {
		MainActivity activity = start();
		open(activity, SEARCH_INDEX);
		ListView list = list(activity);
		assertEquals(111, list.getCount());
		// Position 0 holds the help instructions, so the texts start at position 1.
		assertTrue(list.getItemAtPosition(0).toString().startsWith("Help Instructions"));
		// With no bgColor set, the list uses the light background colour.
		assertEquals(activity.getColor(android.R.color.background_light), ((ColorDrawable) list.getBackground()).getColor());

		tap(list, 2);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Search Results", shadowOf(dialog).getTitle());
		assertEquals(list.getItemAtPosition(2), resultText(dialog));
		dialog.findViewById(R.id.close).performClick();

		AutoCompleteTextView box = (AutoCompleteTextView) box(activity);
		type(activity, "G");
		// One letter is enough to filter, so the box's threshold is at most 1.
		assertTrue(box.enoughToFilter());
		List<String> suggestions = rows(box.getAdapter());
		assertTrue(suggestions.size() < 111);
		// The box holds "G" but the suggestions are checked against lowercase "g", so the match
		// ignores case.
		assertEachHasAWordStarting("g", suggestions);
		// Robolectric never makes the window visible to the app, so the framework does not pop the
		// list of suggestions up by itself as it does on a device: the test does.
		box.showDropDown();
		settle();
		String suggestion = suggestions.get(1);
		// mPopup is the box's private popup; tapping its row 1 acts as choosing the second
		// suggestion.
		tap(((ListPopupWindow) ReflectionHelpers.getField(box, "mPopup")).getListView(), 1);
		// Choosing puts the suggestion in the box and opens the dialog for it.
		assertEquals(suggestion, box.getText().toString());
		dialog = ShadowDialog.getLatestDialog();
		assertEquals("Search Results: " + suggestion, shadowOf(dialog).getTitle());
		assertEquals(suggestion, resultText(dialog));

		// bgColor "2" gives the dark background; reopening the screen reads the preference again.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("bgColor", "2").commit();
		open(activity, SEARCH_INDEX);
		assertEquals(activity.getColor(android.R.color.background_dark), ((ColorDrawable) list(activity).getBackground()).getColor());
	}
}
