/*
 * Robolectric tests that start MainActivity through Screens, act on the index list and box as a
 * user, and check the shown rows, the toasts and the rows written to the app's database.
 * Robolectric gives each test fresh app storage, so the first start in each test seeds the table.
 */
package com.pelnolor.phalaphala;

import static com.pelnolor.phalaphala.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pelnolor.phalaphala.books.Venda;
import com.pelnolor.phalaphala.books.Venda_Index;
import com.pelnolor.phalaphala.load.HymnDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;
import java.util.List;

/** The hymn index: start, seeding, filter, opening a hymn, favorites and the scroll place. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	/**
	 * Hymn 12 as the index shows it: number, dot, space, title. History stores only the title,
	 * while favorites keep this whole text.
	 */
	static final String HYMN_12 = "12. U tshidzwa tshothe ho naka hani";

	@Test
	public void opensOnTheIndexOfStripedHymns() {
		MainActivity activity = start();
		ListView list = list(activity);
		// Position i shows hymn i + 1, so position 109 is hymn 110.
		assertEquals(110, list.getCount());
		assertEquals("1. Dzina la Yesu", list.getItemAtPosition(0));
		assertEquals("110. Vhadzia vhutali vho da", list.getItemAtPosition(109));
		// Row colours alternate: even positions get rgb(238, 233, 233) and odd positions get
		// white. row scrolls each row into view before it is read.
		assertEquals(Color.rgb(238, 233, 233), ((ColorDrawable) row(list, 0).getBackground()).getColor());
		assertEquals(Color.WHITE, ((ColorDrawable) row(list, 1).getBackground()).getColor());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.clear).getVisibility());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void firstOpenSeedsTheHymnTable() {
		MainActivity activity = start();
		assertTrue(ShadowToast.showedToast("Please wait..."));
		assertTrue(ShadowToast.showedToast("Table created"));
		// count(*) is read back through getString, hence the string "110".
		assertEquals(Arrays.asList("110"), query(activity, "SELECT count(*) FROM PHALAPHALA"));
		Venda_Index index = (Venda_Index) activity.getFragmentManager().findFragmentById(android.R.id.content);
		// Entry 11 of the index's array is hymn 12, and column 2 is its text, so the seeded row
		// must match the array exactly.
		assertEquals(Arrays.asList("12 | U tshidzwa tshothe ho naka hani | " + index.phalaphala_hymns[11][2]),
				query(activity, "SELECT number, name, text FROM PHALAPHALA WHERE number = '12'"));
	}

	@Test
	public void theLoadTaskSeedsTheHymnTableToo() throws Exception {
		MainActivity activity = start();
		// Empties the seeded table first, so a count of 110 afterwards comes from the task alone.
		new HymnDatabaseHelper(activity).getWritableDatabase().delete("PHALAPHALA", null, null);
		ShadowToast.reset();
		// Nothing in the app starts LoadTask, so the test builds it for the shown index.
		Object index = activity.getFragmentManager().findFragmentById(android.R.id.content);
		// LoadTask is an inner class, so its constructor takes the enclosing Venda_Index as its
		// only argument.
		AsyncTask<String, ?, ?> task = (AsyncTask<String, ?, ?>) ReflectionHelpers.callConstructor(
				Class.forName(Venda_Index.class.getName() + "$LoadTask"), ClassParameter.from(Venda_Index.class, index));
		// get blocks until the background work ends; settle then runs what the task posted to the
		// main looper.
		task.execute(new String[0]).get();
		settle();
		assertEquals(Arrays.asList("110"), query(activity, "SELECT count(*) FROM PHALAPHALA"));
		assertTrue(ShadowToast.showedToast("Please wait..."));
	}

	@Test
	public void secondOpenDoesNotSeedAgain() {
		start();
		// Clears the first start's toasts, so the check below sees only the second start's.
		ShadowToast.reset();
		// The second start reuses the database the first one filled. The count staying at 110, not
		// 220, shows that nothing was seeded twice.
		MainActivity again = start();
		assertFalse(ShadowToast.showedToast("Table created"));
		assertEquals(Arrays.asList("110"), query(again, "SELECT count(*) FROM PHALAPHALA"));
	}

	@Test
	public void typingFiltersTheTitlesAndEmptyTextBringsThemBack() {
		MainActivity activity = start();
		// A number also matches, since each row begins with its number.
		type(activity, "12");
		assertTrue(rows(list(activity).getAdapter()).contains(HYMN_12));

		type(activity, "tshidzwa");
		List<String> rows = rows(list(activity).getAdapter());
		assertTrue(rows.contains(HYMN_12));
		// Fewer than 110 rows proves the filter ran, rather than leaving the whole list.
		assertTrue(rows.size() < 110);
		assertEachHasAWordStarting("tshidzwa", rows);

		type(activity, "");
		assertEquals(110, list(activity).getCount());
	}

	@Test
	public void tappingAHymnOpensItAndWritesItToHistory() {
		MainActivity activity = start();
		// Position 11 is hymn 12. The toast carries the row text after "hymn:".
		tap(list(activity), 11);
		assertEquals("hymn:" + HYMN_12, ShadowToast.getTextOfLatestToast());

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Venda.class.getName(), intent.getComponent().getClassName());
		// Robolectric records started activities without launching them, so the test builds Venda
		// from the captured intent.
		Venda venda = Robolectric.buildActivity(Venda.class, intent).setup().get();
		Venda_Index index = (Venda_Index) activity.getFragmentManager().findFragmentById(android.R.id.content);
		assertEquals("12", ((TextView) venda.findViewById(R.id.number)).getText().toString());
		assertEquals("U tshidzwa tshothe ho naka hani", ((TextView) venda.findViewById(R.id.title)).getText().toString());
		assertEquals(index.phalaphala_hymns[11][2], ((TextView) venda.findViewById(R.id.hymn)).getText().toString());

		// The history row holds the title without its number, tagged AMAGAMA.
		assertEquals(Arrays.asList("U tshidzwa tshothe ho naka hani | AMAGAMA"),
				query(activity, "SELECT hymn, tag FROM MYHISTORY"));
	}

	@Test
	public void openingAHymnAgainMovesItToTheNewestHistoryRow() {
		MainActivity activity = start();
		tap(list(activity), 11);
		tap(list(activity), 3);
		tap(list(activity), 11);
		// Three taps leave two rows: the earlier row for hymn 12 is deleted and a new one added,
		// so it sorts last by _id.
		assertEquals(Arrays.asList("Ndi nga tamba ngani naa", "U tshidzwa tshothe ho naka hani"),
				query(activity, "SELECT hymn FROM MYHISTORY ORDER BY _id"));
	}

	@Test
	public void aFilteredRowOpensItsOwnHymn() {
		MainActivity activity = start();
		type(activity, "vhadzia");
		// After filtering, positions no longer match hymn numbers. Position 1 now holds hymn 110,
		// so the intent must carry 110 and not hymn 2's data.
		assertEquals(Arrays.asList("101. Vhadzia-vhutali vho da", "110. Vhadzia vhutali vho da"), rows(list(activity).getAdapter()));
		tap(list(activity), 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("110", intent.getStringExtra("number"));
		assertEquals("Vhadzia vhutali vho da", intent.getStringExtra("title"));
	}

	@Test
	public void longPressAddsTheHymnToFavorites() {
		MainActivity activity = start();
		ListView list = list(activity);
		// Calls the listener directly with position and id 11, as a long press on hymn 12 would.
		list.getOnItemLongClickListener().onItemLongClick(list, row(list, 11), 11, 11);
		assertEquals("Hymn: " + HYMN_12 + " Added to Favorites", ShadowToast.getTextOfLatestToast());
		// Favorites keep the full row text, tagged Nyimbo, unlike history's bare title.
		assertEquals(Arrays.asList(HYMN_12 + " | Nyimbo"), query(activity, "SELECT hymn, tag FROM MYFAVORITES"));
	}

	@Test
	public void theListKeepsItsPlaceAfterAHymnWasOpened() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Tapping row 60 first scrolls it into view, so the first visible position moves past 0.
		tap(list(controller.get()), 60);
		int first = list(controller.get()).getFirstVisiblePosition();
		assertTrue(first > 0);

		// Runs the pause, save, stop, restart and resume path on the same instance, as when
		// leaving for Venda and coming back; the activity is not recreated.
		controller.pause().saveInstanceState(new Bundle()).stop();
		controller.restart().resume();
		settle();
		// The list must come back at the same first visible row, not at the top.
		assertEquals(first, list(controller.get()).getFirstVisiblePosition());
	}
}
