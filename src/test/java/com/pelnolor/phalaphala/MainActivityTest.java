/*
 * Switches screens by clicking the menu ids that Screens holds, the same 0 to 2 that MainActivity
 * adds. It then finds views through the activity, which works only while one fragment's views are
 * attached.
 */
package com.pelnolor.phalaphala;

import static com.pelnolor.phalaphala.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.pelnolor.phalaphala.books.Venda_Index;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** What MainActivity joins: the screens, their clear buttons, the ad banner and crash recovery. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachScreenOpensFromTheMenuAlone() {
		MainActivity activity = start();
		open(activity, SEARCH_TAB);
		assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof Search_Tab);
		assertEquals(110, list(activity).getCount());
		// Search_Tab rows show the number and title with no dot, unlike the index.
		assertTrue(rows(list(activity).getAdapter()).get(0).startsWith("1 Dzina la Yesu"));

		open(activity, SEARCH_INDEX);
		assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof Search_Index);
		// One row more than the index; SearchTest shows that the first row is the help
		// instructions.
		assertEquals(111, list(activity).getCount());

		open(activity, INDEX);
		assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof Venda_Index);
		assertEquals("1. Dzina la Yesu", list(activity).getItemAtPosition(0));
		// A single child in the content view shows that show removed each old fragment before
		// adding the next.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void theClearButtonEmptiesTheBoxAndWholesTheListOnEachScreen() {
		MainActivity activity = start();
		for (int screen : new int[] { INDEX, SEARCH_TAB, SEARCH_INDEX }) {
			open(activity, screen);
			// Counts the full list first, since the full size differs from screen to screen.
			int whole = list(activity).getCount();
			type(activity, "yesu");
			activity.findViewById(R.id.clear).performClick();
			// settle lets the filter run after clearing; without it the count would still be the
			// filtered one.
			settle();
			assertEquals("", box(activity).getText().toString());
			assertEquals(whole, list(activity).getCount());
		}
	}

	@Test
	public void eachScreenRunsWithTheAdBannerStandIn() {
		MainActivity activity = start();
		for (int screen : new int[] { INDEX, SEARCH_TAB, SEARCH_INDEX }) {
			open(activity, screen);
			assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
			ListView list = list(activity);
			// A positive height and child rows show that the list was laid out and drew beside the
			// banner.
			assertTrue(list.getHeight() > 0 && list.getChildCount() > 0);
		}
	}

	@Test
	public void anUncaughtExceptionReopensMainActivity() {
		MainActivity activity = start();
		// Expects the started screen to have installed MyExceptionHandler as the default handler;
		// calling it directly acts as a crash without throwing.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// ShadowProcess records the kill instead of ending the test run.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
