/*
 * Hosts one screen fragment at a time in android.R.id.content. onCreate shows the hymn index on a
 * fresh start. Menu ids 0, 1 and 2 each build a new Venda_Index, Search_Tab or Search_Index and
 * pass it to show, which swaps it in for whatever fragment is there.
 */
package com.pelnolor.phalaphala;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.pelnolor.phalaphala.books.Venda_Index;

/**
 * Launcher activity. It opens on the hymn index and its options menu opens each of the three
 * screens. The fragments find their views through this activity, so only one fragment's view may
 * be in it at a time: the old fragment is removed before the next one is added.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the shown fragment itself, so adding one
		// here would put two in the content view.
		if (savedInstanceState == null) {
			show(new Venda_Index());
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Ids 0 to 2 are the cases in onOptionsItemSelected and the ids the tests click, so they
		// must stay in step.
		menu.add(0, 0, 0, "Index");
		menu.add(0, 1, 1, "Search texts");
		menu.add(0, 2, 2, "Search with suggestions");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			show(new Venda_Index());
			return true;
		case 1:
			show(new Search_Tab());
			return true;
		case 2:
			show(new Search_Index());
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	void show(Fragment fragment) {
		FragmentManager manager = getFragmentManager();
		Fragment old = manager.findFragmentById(android.R.id.content);
		if (old != null) {
			manager.beginTransaction().remove(old).commit();
			// Runs the removal at once, so the old fragment's views are gone before the new
			// fragment looks up views by id.
			manager.executePendingTransactions();
		}
		manager.beginTransaction().add(android.R.id.content, fragment).commit();
	}
}
